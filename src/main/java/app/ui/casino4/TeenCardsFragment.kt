/*
 * Displays a card layout whose item list arrives through an EventBus ListHolder event. The theme
 * is applied once in initUI when one is available. Registration happens in onStart, and
 * unregistration happens in onDestroy.
 */
package app.ui.casino4

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import app.bindingadapters.ListHolder
import com.apps.project.databinding.LayoutTeen9CardsBinding
import com.apps.project.ui.base.BaseFragment2 as CasinoBaseFragment
class TeenCardsFragment:CasinoBaseFragment<LayoutTeen9CardsBinding>() {

    override val bindingInflater get() = CardsLayoutInflater

    override fun initUI() {
        val theme = themeResponse
        // With no theme loaded, the layout keeps its default styling.
        if(theme != null)
            binding.setTheme(theme)
    }

    @Subscribe
    fun loadCards(cards: ListHolder){
        with(binding){
            val items  = cards.items
            setItems(items)
            // The first item is compared with "1" and the result is passed on together with
            // glVideoCards.
            com.bumptech.glide.d_2.Q(glVideoCards, items[0] != "1")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * The isRegistered check prevents a second registration when onStart runs again after onStop.
     */
    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
