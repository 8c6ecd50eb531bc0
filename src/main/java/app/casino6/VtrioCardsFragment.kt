/*
 * A themed card panel that binds whatever card list arrives in a ListHolder event. It applies
 * themeResponse in initUI only when one is set. It registers with EventBus in onStart behind an
 * isRegistered check, because onStart can run more than once, and unregisters in onDestroy. Unlike
 * TrioCardsFragment, it only replaces the bound items.
 */
package app.casino6

import android.view.LayoutInflater
import android.view.ViewGroup
import app.bindingadapters.ListHolder
import com.apps.project.databinding.LayoutVtrioCardsBinding
import com.apps.project.ui.base.BaseFragment2 as ThemedBaseFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class VtrioCardsFragment : ThemedBaseFragment<LayoutVtrioCardsBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutVtrioCardsBinding
        get() = VtrioCardsBindingInflater

    override fun initUI() {
        themeResponse?.let { binding.theme = it }
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        val list = cards.items
        binding.items = list
    }

}
