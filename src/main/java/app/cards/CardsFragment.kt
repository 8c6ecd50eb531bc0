/*
 * Shows cards received as an EventBus ListHolder event, themed from themeResponse when the UI is
 * set up. Each event replaces the bound cards, and its first entry sets whether the video cards
 * show. Registration happens in onStart and is removed in onDestroy.
 */
package app.cards

import android.view.LayoutInflater
import android.view.ViewGroup
import app.bindingadapters.ListHolder
import com.apps.project.databinding.LayoutWorliCardsBinding
import com.bumptech.glide.d_2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CardsFragment : CompatHiltFragment<LayoutWorliCardsBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutWorliCardsBinding get() =
        WorliCardsBindingInflater

    override fun initUI() {
        themeResponse?.let {
            this.binding.setTheme(it)
        }
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        val belraToCards = cards.items
        binding.setCards(belraToCards)
        val dt = belraToCards[0]
        // the video cards are hidden when the first entry is "1"
        d_2.Q(binding.glVideoCards, dt != "1")
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // Guarded because EventBus refuses a second register of the same subscriber, and onStart
        // repeats each time the fragment returns.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }
}
