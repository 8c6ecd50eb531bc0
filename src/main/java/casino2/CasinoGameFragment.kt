/*
 * Runs one casino game screen whose sub-markets are split by subtype and bound to the layout.
 * CasinoDetailHolder, ObjectHolder and ButtonsEvent arrive over EventBus and update the binding or
 * the stake list, so registration in onStart must come before any event can reach it. A tap on a
 * market view opens a bet slip built from the game type, the current stake list and the tapped
 * sub-market.
 */
package casino2

import android.os.Bundle
import androidx.core.os.bundleOf
import com.apps.project.ui.base.BaseFragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data
import com.apps.project.databinding.FragmentTeen41Binding
import com.apps.project.data.responses.ButtonListResponse
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import casino.placebet.CasinoBetSlipFragment
import app.casino.fragments.LayoutInflaterUtil

class CasinoGameFragment(private var gameType: String) : BaseFragment<FragmentTeen41Binding>() {
    /**
     * The constructor's game type is copied into the arguments so the no-argument constructor can
     * recover it when the fragment is rebuilt from saved state.
     */
    init { arguments = bundleOf("gameType" to gameType) }

    // Built again from saved state through this one; the arguments hold the game type.
    constructor() : this("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Re-reads the game type from the arguments; a missing key becomes "", and then the first
        // list in loadData takes only subs whose subtype equals "" ignoring case.
        gameType = requireArguments().getString("gameType").orEmpty()
    }

    /**
     * Replaced on each ButtonsEvent; showBetDialog passes this list to every bet slip it opens.
     */
    val bets = ArrayList<ButtonListResponse.Data.T1>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeen41Binding
        get() = Teen41BindingInflater

    override fun initUI() {
        theme?.let {
            binding
        }

        binding.setListener(this)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        casinoData.casinoDetail?.let {
            val playerSubData = ArrayList<Data.Sub>()
            val threeCardPlayerSubData = ArrayList<Data.Sub>()
            // Every sub gets the round's mid as its marketId, even ones neither list keeps; any
            // element that is not a Data.Sub makes the cast throw.
            for (each: Any in LayoutInflaterUtil.subIterator(it)) {
                val sub = each as Data.Sub
                sub.marketId = it.data.mid
                // Case-insensitive: with gameType "odd", subtype "ODD" goes to the first list,
                // "UO" to the second, anything else is dropped; if gameType is "uo" the first
                // branch wins and the second list stays empty.
                if (sub.subtype.equals(gameType, true)) {
                    playerSubData.add(sub)
                } else if (sub.subtype.equals("uo", true)) {
                    threeCardPlayerSubData.add(sub)
                }
            }

            // Ascending by back odds, so subs with b 2.5 and 1.9 end up ordered 1.9, 2.5.
            playerSubData.sortWith(compareBy { sub -> sub.b })

            threeCardPlayerSubData.sortWith(compareBy { sub -> sub.b })

            binding.setSportBets(playerSubData)
            binding.setFancyBets(threeCardPlayerSubData)
            binding.setCasinoDetail(it)
        }
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        (data.value as? CasinoBookResponse)?.let {
            binding.setBookResponse(it)
        } ?: binding.setBookResponse(null)
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // Clear then addAll replaces the contents while keeping the same list instance.
        bets.clear()
        bets.addAll(data.buttons)
    }

    fun showBetDialog(view: View?, s: String) {
        // Only a view whose tag is a Data.Sub opens a slip; no tag or another type does nothing.
        view?.tag?.let { tag ->
            (tag as? Data.Sub)?.let { sub ->
                // No bet can be placed while the back odds are zero
                if (sub.b == 0.0) {
                    // Leaves only the inner let, so no dialog is shown.
                    return@let
                }

                CasinoBetSlipFragment(
                    gameType,
                    s,
                    bets,
                    sub
                )
                    .show(childFragmentManager, "Casino_Place_Bet_Dialog")
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws if an already registered subscriber registers again, and onStart can run
        // several times before onDestroy.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }
}
