/*
 * Shows a casino game's markets and card markets, and opens a bet slip when one of them is tapped.
 * While started, the fragment is registered on the default EventBus and receives three events:
 * book data, the stake button list and the game detail. The detail is split into all markets and
 * the card-subtype markets, and the latest button list goes to every bet slip it opens. It
 * unregisters in onStop, so events posted while it is stopped are not delivered to it.
 */
package app.ui.fragments

import android.view.View
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import app.casino.fragments.iterateSubs
import com.apps.project.databinding.FragmentNoteNumberBinding
import com.apps.project.ui.base.BaseFragment2 as BaseCasinoFragment
import com.apps.project.data.responses.ButtonListResponse

class CasinoBetFragment(val gameType: String): BaseCasinoFragment<FragmentNoteNumberBinding>() {
    override val bindingInflater= NoteNumberBindingInflater
    /**
     * The list is replaced, not appended to, on every ButtonsEvent, and it stays empty until the
     * first one arrives. The same list object is passed to each bet slip.
     */
    private val buttons = mutableListOf<ButtonListResponse.Data.T1>()
    override fun initUI() {
        themeResponse?.let {
            binding.theme = it
        }
        binding.callback =this
    }
    @Subscribe
    fun loadBooks(bookHolder: ObjectHolder){
        // Any holder value that is not a CasinoBookResponse clears the book instead of keeping the
        // previous one.
        if(bookHolder.value is CasinoBookResponse)
            binding.book = bookHolder.value as CasinoBookResponse
        else binding.book =null
    }
    @Subscribe
    fun loadButtons(buttonsEvent: ButtonsEvent){
        buttons.clear()
        buttons.addAll(buttonsEvent.buttons)
    }
    @Subscribe
    fun loadData( casinoData: CasinoDetailHolder){
        // A holder with a null detail leaves the current bindings unchanged.
        casinoData.casinoDetail?.let { casinoDetail ->
            val markets = mutableListOf<CasinoDetailResponse.Data.Sub>()
            val cards = mutableListOf<CasinoDetailResponse.Data.Sub>()
            iterateSubs(casinoDetail).forEach { sub ->
                sub.marketId = casinoDetail.data.mid
                markets.add(sub)
                // Every sub goes into markets, and those whose subtype starts with card (ignoring
                // case) also go into cards, so card subs appear in both lists.
                if(sub.subtype.startsWith("card", true))
                    cards.add(sub)
            }
            // Both lists are ordered by sr before binding.
            markets.sortWith(compareBy { it.sr })
            cards.sortWith(compareBy { it.sr })
            binding.list = cards
            binding.list2 = markets
            binding.detail = casinoDetail
        }

    }

    fun placeBet(view: View?, type: String){
        // The tapped view must carry a Sub in its tag; a null view or any other tag does nothing.
        if(view?.tag is CasinoDetailResponse.Data.Sub) {
            val sub = view.tag as CasinoDetailResponse.Data.Sub
            // A back tap on a sub whose b is 0.0, or a lay tap on one whose l is 0.0, opens no
            // slip. The type is matched ignoring case, and any other type always opens the slip.
            if (type.equals("back", true) && sub.b == 0.0) return
            if (type.equals("lay", true) && sub.l == 0.0) return
            CasinoBetSlipFragment(gameType, type, buttons, sub).show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }
    fun placeOddBet(view: View, index: Int){
        if(view.tag is CasinoDetailResponse.Data.Sub) {
            val sub = view.tag as CasinoDetailResponse.Data.Sub
            // The index selects one of the sub's odds. A b of 0.0 there blocks the bet; otherwise
            // the index is stored on the sub before a back slip opens.
            if((sub.odds[index] as CasinoDetailResponse.Data.Sub.Odd).b ==0.0) return
            sub.nFancyOddsSelectedPosition =index
            CasinoBetSlipFragment(gameType, "back", buttons, sub).show(childFragmentManager, "CASINO_PLACE_BET_TAG")
        }
    }

    override fun onStop() {
        super.onStop()
        // The isRegistered checks keep register and unregister from repeating across repeated
        // start and stop cycles.
        if(EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        if(!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }
}
