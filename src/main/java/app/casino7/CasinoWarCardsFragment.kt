/*
 * Shows the card list posted on the default EventBus as a ListHolder in a themed cards layout. The
 * fragment subscribes in onStart and stays subscribed until onDestroy, so each posted list rebinds
 * the cards and also decides, from whether the first item is "1", the flag passed with
 * llVideoCards to d_2.Q.
 */
package app.casino7

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import android.view.LayoutInflater
import android.view.ViewGroup
import app.bindingadapters.ListHolder
import com.apps.project.ui.base.BaseFragment2 as CasinoBindingFragment
import com.apps.project.databinding.LayoutCasinoWarCardsBinding
class CasinoWarCardsFragment : CasinoBindingFragment<LayoutCasinoWarCardsBinding>() {

    override val bindingInflater: (
        LayoutInflater, ViewGroup?, Boolean
    ) -> LayoutCasinoWarCardsBinding
    get() {
        return LayoutCasinoWarCardsBinding::inflate
    }

    override fun initUI() {
        // With no theme response the binding's theme is left as it is.
        themeResponse?.let { binding.setTheme(it) }
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        val cardList = cards.items
        binding.setCards(cardList)
        // get(0) needs at least one entry in cards.items.
        com.bumptech.glide.d_2.Q(binding.llVideoCards, cardList.get(0) != "1")
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // The check keeps a repeated onStart from registering twice, which EventBus rejects with
        // an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
