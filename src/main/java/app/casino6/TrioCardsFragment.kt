/*
 * A card panel that shows a card list posted over EventBus. initUI applies the theme only when
 * themeResponse is not null. The fragment registers in onStart, behind a check because onStart can
 * run again, and unregisters in onDestroy. Each ListHolder replaces the bound items, and whether
 * the first item equals "1" is passed along with glVideoCards to d_2.Q.
 */
package app.casino6

import android.view.LayoutInflater
import android.view.ViewGroup
import app.bindingadapters.ListHolder
import com.apps.project.databinding.LayoutTrioCardsBinding
import com.bumptech.glide.d_2
import com.apps.project.ui.base.BaseFragment2 as ThemedBindingFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class TrioCardsFragment : ThemedBindingFragment<LayoutTrioCardsBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutTrioCardsBinding
        get() = TrioCardsBindingInflater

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
        d_2.Q(binding.glVideoCards, list[0] != "1")
    }
}
