/*
 * Shows the Vlucky7 card strip. Every ListHolder posted on EventBus is bound as the card list with
 * no further processing; unlike Lucky7CardsFragment, it touches no other view.
 */
package app.casino

import com.apps.project.ui.base.BaseFragment2 as AutoDepositMethodAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import app.bindingadapters.ListHolder
import com.apps.project.databinding.LayoutVlucky7CardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class Vlucky7CardsFragment : AutoDepositMethodAdapter<LayoutVlucky7CardsBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutVlucky7CardsBinding get() {
        return Vlucky7CardsInflater.inflater
    }

    override fun initUI() {
        // Theme binding is skipped when themeResponse is null.
        themeResponse?.let { binding.setTheme(it) }
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        binding.setCards(cards.items)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // Registering only when not yet registered keeps repeated onStart calls from registering
        // twice; onDestroy undoes it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
