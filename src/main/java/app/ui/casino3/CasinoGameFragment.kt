/*
 * Shows one casino game's markets, filtered to those whose subtype starts with gameType, and opens
 * a bet slip when a price is tapped. Data arrives only through EventBus: the fragment registers in
 * onStart and unregisters in onDestroy. In between, three subscribers fill the binding with the
 * book, the stake buttons and the sorted market list. placeBet reads the tapped row from the
 * view's tag and hands the slip the latest stake buttons.
 */
package app.ui.casino3

import com.apps.project.ui.base.BaseFragment
import com.apps.project.ui.base.BindingInflater
import app.casino.fragments.iterateSubs

import android.view.View
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import com.apps.project.databinding.FragmentTeenInstantBinding as CasinoBookBaseBinding2
import app.ui.sort.ComparatorAdapter
import app.ui.sort.SubComparisonFunction
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoGameFragment(private val gameType: String) :BaseFragment<CasinoBookBaseBinding2>() {
    /**
     * Stake buttons from the latest ButtonsEvent. The list stays empty until one arrives, and each
     * bet slip is given it.
     */
    private val bets= arrayListOf<ButtonListResponse.Data.T1>()
    override val bindingInflater: BindingInflater<CasinoBookBaseBinding2> get() {
        return TeenInstantInflater
    }

        @Subscribe
        fun loadBooks(data: ObjectHolder) {
            (data.value as? CasinoBookResponse)?.let {
                binding.casinoBook=it
            }?:run {
                binding.casinoBook=null
            }
        }

        @Subscribe
        fun loadButtons(data: ButtonsEvent) {
            bets.run {
                // The list is cleared first so each event replaces the buttons instead of
                // appending to them.
                clear()
                addAll(data.buttons)
            }
        }

        @Subscribe
        fun loadData(casinoData: CasinoDetailHolder) {
            casinoData.casinoDetail?.let { _casino ->
                val subs= arrayListOf<CasinoDetailResponse.Data.Sub>()
                _casino.iterateSubs().forEach {
                    // Every sub gets the market id, including the ones the filter below drops.
                    it.marketId=_casino.data.mid
                    // This is a case-insensitive prefix match: gameType "ab" keeps subtypes "AB1"
                    // and "ab2" but not "xab".
                    if (it.subtype.startsWith(gameType,true)){
                        subs.add(it)
                    }
                }
                subs.sortWith(ComparatorAdapter(SubComparisonFunction(6), 6))
                binding.subList=subs
                binding.casinoDetail=_casino
            }

        }

        override fun initUI() {
            binding.betHandler=this
        }

        fun placeBet(v:View?,type:String){
            // A tap on a view whose tag is not a market row does nothing.
            if (v?.tag is CasinoDetailResponse.Data.Sub) {
                val tag=v.tag as? CasinoDetailResponse.Data.Sub
                // A back tap on a zero back price, or a lay tap on a zero lay price, is ignored.
                // Any other type always opens the slip.
                tag?.let {_sub->
                    if (type.equals("back",true) && _sub.b==0.0){
                        //ignored click
                    }else if (type.equals("lay",true) && _sub.l==0.0){
                        //ignored click
                    }else{
                        CasinoBetSlipFragment(
                            gameType,
                            type,
                            bets,
                            _sub
                        ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
                    }
                }
            }
        }
        override fun onDestroy() {
            super.onDestroy()
            if (EventBus.getDefault().isRegistered(this@CasinoGameFragment)){
                EventBus.getDefault().unregister(this@CasinoGameFragment)
            }
        }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this@CasinoGameFragment)){
            EventBus.getDefault().register(this@CasinoGameFragment)
        }
    }


}
