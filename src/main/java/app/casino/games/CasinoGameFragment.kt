/*
 * Shows a casino table whose state arrives only through EventBus: book events, stake-button events
 * and runner-detail events each write into the FragmentPokerBinding. The fragment is subscribed
 * from its first onStart until onDestroy, so events keep arriving while it is stopped. placeBet
 * takes the tapped runner from the view tag and opens a bet slip with the game type and the
 * current stake buttons.
 */
package app.casino.games

import android.os.Bundle
import androidx.core.os.bundleOf
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.apps.project.ui.base.BaseFragment2 as CasinoBaseFragment
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentPokerBinding
import app.casino.fragments.LayoutInflaterUtil
import app.ui.sort.ComparatorAdapter as SortComparator
import casino.game.ComparatorDispatcher as SortKeySelector
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import casino.placebet.CasinoBetSlipFragment

class CasinoGameFragment(private var gameType: String) : CasinoBaseFragment<FragmentPokerBinding>() {
    /**
     * Writes the game type into the arguments so it survives recreation; the no-arg constructor
     * writes an empty one.
     */
    init { arguments = bundleOf("gameType" to gameType) }

    // Built again from saved state through this one; the arguments hold the game type.
    constructor() : this("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reads back whatever the arguments carry, so the field follows the bundle rather than the
        // constructor argument; a missing key gives an empty string.
        gameType = requireArguments().getString("gameType").orEmpty()
    }

    /**
     * Cleared and refilled in place by loadButtons and never replaced; this same list object is
     * what each bet slip receives.
     */
    private val bets = ArrayList<ButtonListResponse.Data.T1>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPokerBinding get() {
        return PokerBindingInflater.INFLATER
    }

    override fun initUI() {
        themeResponse?.let {
            (binding as FragmentPokerBinding)
        }
        (binding as FragmentPokerBinding).clickHandler = this
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        val book = data.value
        // Any payload that is not a CasinoBookResponse clears the bound book instead of leaving
        // the old one.
        if (book is CasinoBookResponse) {
            (binding as FragmentPokerBinding).book = book
        } else {
            (binding as FragmentPokerBinding).book = null
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        bets.clear()
        bets.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        val detail = casinoData.casinoDetail
        // A holder with a null detail is ignored, and the last runners stay on screen.
        if (detail != null) {
            val odds = ArrayList<CasinoDetailResponse.Data.Sub>()
            for (o in LayoutInflaterUtil.iterateSubs(detail)) {
                // Stamps every runner with the market id before it is bound, so a tapped runner
                // already carries it into the bet slip.
                o.marketId = detail.data.mid
                odds.add(o)
            }
            odds.sortWith(SortComparator(SortKeySelector(7), 7))
            (binding as FragmentPokerBinding).subs = odds
            (binding as FragmentPokerBinding).detail = detail
        }
    }

    fun placeBet(view: View?, backOrLay: String) {
        val o = view?.tag
        if (o is CasinoDetailResponse.Data.Sub) {
            // && binds tighter than ||, so only back with b 0.0 or lay with l 0.0 is blocked; lay
            // with b 0.0 and l 1.5 still opens the slip, as does any other side string.
            if (!(backOrLay.equals(
                    "back",
                    ignoreCase = true
                ) && o.b == 0.0 || backOrLay.equals("lay", ignoreCase = true) && o.l == 0.0)
            ) {
                CasinoBetSlipFragment(gameType, backOrLay, bets, o).show(
                    childFragmentManager,
                    "Casino_Place_Bet_Dialog"
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // The isRegistered check matters because onStart runs again after every onStop while
        // nothing unregisters until onDestroy, and EventBus throws on a second register.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }
}
