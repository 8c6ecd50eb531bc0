package app.casino5

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import app.casino.fragments.LayoutInflaterUtil
import casino.placebet.CasinoBetSlipFragment
import app.ui.sort.ComparatorAdapter
import app.ui.sort.SubComparisonFunction
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentTrapBinding
import com.apps.project.ui.base.BaseFragment2 as BaseCasinoFragment
import com.apps.project.data.responses.ButtonListResponse
/**
 * gameType is passed unchanged to every bet slip opened here.
 */
class CasinoFragment (
    private val gameType: String
) : BaseCasinoFragment<FragmentTrapBinding>() {

    /**
     * A variable that holds the buttons list.
     */
    private val buttons = mutableListOf<ButtonListResponse.Data.T1>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTrapBinding
        get() = TrapBindingInflater

    /**
     * Binds the theme and this fragment to the layout.
     */
    override fun initUI() {
        themeResponse?.let {
            binding.theme = it
        }
        binding.casinoFragment = this
    }

    /**
     * Shows the book data carried by the event, or clears it when there is none.
     *
     * @param data as a event.
     */
    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        if (data.value is CasinoBookResponse) {
            binding.bookData = data.value
        } else {
            binding.bookData = null
        }

    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // Replaced whole on each event. Bet slips opened later are given this list.
        buttons.clear()
        buttons.addAll(data.items)
    }

    /**
     * Splits the casino detail of the event into trap, high-low and JQK odds and shows them.
     *
     * @param casinoData as a event.
     */
    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        // With no detail, the previously bound odds stay on screen.
        val response = casinoData.casinoDetail ?: return
        val t20List: MutableList<CasinoDetailResponse.Data.Sub> = mutableListOf()
        val ipList: MutableList<CasinoDetailResponse.Data.Sub> = mutableListOf()
        val onList: MutableList<CasinoDetailResponse.Data.Sub> = mutableListOf()
        LayoutInflaterUtil.iterateSubs(response)
            .forEach {
                // Set before sorting, so a sub picked from any of the three lists carries the
                // response's mid.
                it.marketId = response.data.mid
                // Trap subs are always kept. Highlow and jqk subs are kept only when visible is 1,
                // and any other subtype is dropped.
                if (it.subtype.equals("trap", ignoreCase = true))
                    t20List.add(it)
                else if (it.subtype.equals("highlow", ignoreCase = true)) {
                    if (it.visible==1)
                    ipList.add(it)
                } else if (it.subtype.equals("jqk", ignoreCase = true)) {
                    if (it.visible==1)
                    onList.add(it)
                }
            }
        // Each list uses its own SubComparisonFunction key.
        t20List.sortWith(ComparatorAdapter(SubComparisonFunction(20), 20))
        ipList.sortWith(ComparatorAdapter(SubComparisonFunction(21), 21))
        onList.sortWith(ComparatorAdapter(SubComparisonFunction(22), 22))
        binding.trapOdds = t20List
        binding.highLowOdds = ipList
        binding.jqkOdds = onList
        binding.detailData = response
    }

    /**
     * Opens the bet slip to place a bet.
     *
     * @param v from that view sub-cat, odds can get.
     * @param betType back or lay.
     */
    fun onBetClick(v: View?, betType: String) {
        // A null view, or one whose tag is not a Sub, opens nothing.
        val d = if (v?.tag is CasinoDetailResponse.Data.Sub) v?.tag as? CasinoDetailResponse.Data.Sub else null
        d?.let {
            // A zero price on the chosen side opens nothing. Any other betType string passes both
            // checks.
            if (betType.equals("back", ignoreCase = true) && d.b == 0.0) return
            if (betType.equals("lay", ignoreCase = true) && d.l == 0.0) return

            CasinoBetSlipFragment(
                gameType = gameType,
                betType = betType,
                listButton = buttons,
                data = d
            ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }

    /**
     * Opens the bet slip to place a bet on the odd at the given position.
     *
     * @param position position of subOdds.
     * @param v from that view sub-cat, odds can get.
     * @param betType back or lay.
     */
    fun onOddClick(position: Int, v: View, betType: String) {
        val d = if (v.tag is CasinoDetailResponse.Data.Sub) v.tag as? CasinoDetailResponse.Data.Sub else null
        d?.let {
            // position must be a valid index into odds. A zero b there opens nothing.
            if (it.odds[position].b == 0.0) return

            // Stored on the sub before the slip opens, so the slip gets the chosen position
            // through casinoOdd.
            it.nFancyOddsSelectedPosition = position
            CasinoBetSlipFragment(
                gameType = gameType,
                betType = betType,
                listButton = buttons,
                data = d
            ).show(childFragmentManager, "CASINO_PLACE_BET_TAG")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * k is called only when e(this) is false, so repeated onStart calls never repeat it.
     */
    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

}
