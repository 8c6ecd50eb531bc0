/*
 * Displays a list of card strings received over the default EventBus. It registers when started
 * but unregisters only in onDestroy, so it keeps receiving ListHolder events while it is stopped.
 */
package app.ui.fragments

import com.apps.project.ui.base.BaseFragment2 as BaseFragment

import app.bindingadapters.ListHolder
import com.apps.project.databinding.LayoutNoteNumberCardsBinding
import com.bumptech.glide.d_2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class NoteNumberCardsFragment : BaseFragment<LayoutNoteNumberCardsBinding>() {
    override val bindingInflater= NoteNumberCardsBindingInflater
    override fun initUI() {
        themeResponse?.let {
            binding.theme = it
        }
    }
    @Subscribe
    fun loadCards(cardsHolder: ListHolder){
        val cards = cardsHolder.items
        binding.cards = cards
        // a first entry of "1" hides the video card grid
        d_2.Q(binding.glVideoCards, cards[0] != "1")
    }
    override fun onDestroy() {
        super.onDestroy()
        // Registration is checked in both places because onStart can run again after a stop while
        // the subscription from the earlier start is still held.
        if(EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        if(!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }
}
