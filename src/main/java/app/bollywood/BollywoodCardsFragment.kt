/*
 * Shows the cards row for the game: from onStart it listens on the default EventBus for a
 * ListHolder and binds its items, and it stays subscribed until onDestroy.
 */
package app.bollywood

import android.view.LayoutInflater
import android.view.ViewGroup
import app.bindingadapters.ListHolder
import com.apps.project.databinding.LayoutBollywoodCardsBinding
import com.bumptech.glide.d_2
import com.apps.project.ui.base.BaseFragment2 as BindingInflaters
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class BollywoodCardsFragment : BindingInflaters<LayoutBollywoodCardsBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutBollywoodCardsBinding
        get() = LayoutBollywoodCardsBindingInflater

    override fun initUI() {
        // With no theme loaded, the theme variable is left unset.
        themeResponse?.also {
            binding.theme = it
        }
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        binding.setItems(cards.items)

        // visibility of the video cards row depends on whether the first card is "1"
        d_2.Q(binding.rootLayout, cards.items[0] != "1")
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // The check skips a second registration when onStart runs again after onStop, since
        // unregistering happens only in onDestroy, so events still arrive while stopped.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
