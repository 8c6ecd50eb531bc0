/*
 * Shows a 29-card baccarat table and opens bet slips from it, fed entirely by EventBus events.
 * Market details, book exposure and stake buttons arrive through separate subscriber methods, each
 * pushing its data into the binding or into selectedBets. Views tagged with a market entry open
 * CasinoBetSlipFragment with the current button list. Events posted before the first onStart are
 * not received.
 */
package casino.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import casino.game.ComparatorDispatcher
import app.ui.sort.ComparatorAdapter as ComparatorWrapper
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentBaccarat29cardBinding
import com.apps.project.ui.base.BaseFragment2 as BaseCasinoFragment
import com.apps.project.data.responses.ButtonListResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class Baccarat29CardFragment(val gameType: String) : BaseCasinoFragment<FragmentBaccarat29cardBinding>(), View.OnClickListener {

    /**
     * Stake button entries from the latest ButtonsEvent; this same list instance is handed to
     * every bet slip opened here.
     */
    val selectedBets = ArrayList<ButtonListResponse.Data.T1>()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBaccarat29cardBinding get() = Baccarat29CardBindingInflater

    override fun initUI() {
        binding.setClickListener(this)
        binding.setActionHandler(this)
    }

    @Subscribe
    fun loadBooks(holder: ObjectHolder) {
        // Any holder value other than a CasinoBookResponse clears the book list by binding null.
        if (holder.value is CasinoBookResponse) {
            binding.setSubList((holder.value as CasinoBookResponse).data?.fancy)
        } else {
            binding.setSubList(null)
        }
    }

    @Subscribe
    fun loadButtons(event: ButtonsEvent) {
        // Contents are replaced in place, so an event with no items leaves no stake buttons.
        selectedBets.clear()
        selectedBets.addAll(event.items)
    }

    @Subscribe
    fun loadData(holder: CasinoDetailHolder) {
        // A null detail is ignored and the previously bound lists stay on screen.
        holder.casinoDetail?.let { detail ->
            val subList = ArrayList<CasinoDetailResponse.Data.Sub>()
            for (i in 0 until detail.data.sub.size) {
                // Stamps the table's mid onto the response entries themselves, not onto copies.
                detail.data.sub[i].marketId = detail.data.mid
                subList.add(detail.data.sub[i])
            }
            // Display order comes from the comparator built on ComparatorDispatcher(4), not from
            // the response order.
            subList.sortWith(ComparatorWrapper(ComparatorDispatcher(4), 4))
            binding.setDetail(detail)
            binding.setGroupList(subList)
        }
    }

    fun placeBet(v: View?, type: String) {
        if (v?.tag is CasinoDetailResponse.Data.Sub) {
            val bet = v.tag as? CasinoDetailResponse.Data.Sub ?: return
            // Type is matched ignoring case; a zero back or lay price blocks that side, and any
            // other type string opens the slip unchecked.
            if (type.equals("back", ignoreCase = true) && bet.b == 0.0) return
            if (type.equals("lay", ignoreCase = true) && bet.l == 0.0) return
            CasinoBetSlipFragment(gameType, type, selectedBets, bet)
                .show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }

    override fun onClick(v: View?) {
        if (v?.tag is CasinoDetailResponse.Data.Sub) {
            val bet = v.tag as? CasinoDetailResponse.Data.Sub ?: return
            // Plain clicks only place back bets and are dropped when the back price is 0.0.
            if (bet.b == 0.0) return
            CasinoBetSlipFragment(gameType, "back", selectedBets, bet)
                .show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering only here means events still reach the fragment after onStop until it is
        // destroyed.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // The isRegistered guard stops repeated onStart calls from registering twice, which
        // EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }
}
