/*
 * Shows a casino market's bettable subs and opens a bet slip when one is tapped. Data arrives
 * through EventBus subscribers: loadButtons keeps the stake buttons in bets, loadBooks binds the
 * book, and loadData splits the detail's subs into two sorted lists for the layout. placeBet and
 * onClick take a view whose tag is a sub, and the slip they open gets the game type, the current
 * bets and that sub. Registration on the default bus happens in onStart and is undone in
 * onDestroy.
 */
package app.casino.fragments

import android.os.Bundle
import androidx.core.os.bundleOf
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.ui.base.BaseFragment2 as BaseBindingFragment

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentAaaBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoFragment(private var gameType: String) :
    BaseBindingFragment<FragmentAaaBinding>() {
    /**
     * Runs for both constructors; onCreate reads the value back, so gameType ends up as whatever
     * the arguments hold at that point.
     */
    init { arguments = bundleOf("gameType" to gameType) }

    // Built again from saved state through this one; the arguments hold the game type.
    constructor() : this("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing value becomes an empty string rather than null.
        gameType = requireArguments().getString("gameType").orEmpty()
    }


    /**
     * Stake buttons from the latest ButtonsEvent; empty until one arrives, and handed to each bet
     * slip.
     */
    private val bets = arrayListOf<ButtonListResponse.Data.T1>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAaaBinding
        get() = AaaBindingInflater

    override fun initUI() {
        binding.callback = this
        themeResponse?.let {
            binding.theme = it
            // Both theme colours go through Color.parseColor, which throws on a string it cannot
            // parse; the two parsed colours are passed to c_2.createGradient and its result is
            // bound as the drawable.
            binding.drawable = com.bumptech.glide.c_2.createGradient(
                Color.parseColor(it.data.bg_primary),
                Color.parseColor(it.data.bg_secondary)
            )
        }
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        // Any value other than a CasinoBookResponse clears the bound book.
        when (data.value) {
            is CasinoBookResponse -> {
                binding.book = data.value as CasinoBookResponse
            }
            else -> {
                binding.book = null
            }
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // Replaces rather than appends, so repeated events leave only the newest buttons.
        bets.clear()
        bets.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        val casinoDetail = casinoData.casinoDetail
        if (casinoDetail != null) {
            val backSubs = ArrayList<CasinoDetailResponse.Data.Sub>()
            val laySubs = ArrayList<CasinoDetailResponse.Data.Sub>()
            for (sub in casinoDetail.data.sub) {
                // Each sub gets its detail's mid as marketId before binding, so the sub later
                // passed to a bet slip has it.
                sub.marketId = casinoDetail.data.mid
                // The subtype match ignores case: aaa or vaaa go to backSubs, aaafancy or
                // vaaafancy go to laySubs, and any other subtype is dropped.
                if (sub.subtype.equals("aaa", ignoreCase = true) || sub.subtype.equals(
                        "vaaa",
                        ignoreCase = true
                    )
                ) {
                    backSubs.add(sub)
                } else if (sub.subtype.equals("aaafancy", ignoreCase = true) || sub.subtype.equals(
                        "vaaafancy",
                        ignoreCase = true
                    )
                ) {
                    laySubs.add(sub)
                }
            }
            // Descending by sr, so a sub with sr 3 is listed before one with sr 1.
            backSubs.sortWith(Comparator { o1, o2 ->
                o2.sr.compareTo(o1.sr)
            })
            laySubs.sortWith(Comparator { o1, o2 ->
                o2.sr.compareTo(o1.sr)
            })
            // The whole detail is bound along with the two lists; a holder with a null
            // casinoDetail binds nothing.
            binding.fancyList = casinoDetail
            binding.sportList = backSubs
            binding.fancySubList = laySubs
        }
    }

    fun placeBet(v: View?, type: String) {
        v?.let { vv ->
            vv.tag.takeIf { it is CasinoDetailResponse.Data.Sub }?.let { tg ->
                tg as CasinoDetailResponse.Data.Sub
                // A back bet needs a nonzero b and a lay bet a nonzero l; any other type string
                // skips both checks, and a view without a Sub tag does nothing.
                if (type.equals("back", ignoreCase = true) && tg.b == 0.0) {
                    return
                }
                if (type.equals("lay", ignoreCase = true) && tg.l == 0.0) {
                    return
                }
                CasinoBetSlipFragment(
                    gameType = gameType,
                    betType = type,
                    listButton = bets,
                    data = tg
                )
                    .show(childFragmentManager, "Casino_Place_Bet_Dialog")
            }
        }

    }

    /**
     * Always opens a back slip, and does nothing when b is 0.0 or the tag is not a Sub.
     */
    fun onClick(v: View?) {
        v?.let { vv ->
            vv.tag.takeIf { it is CasinoDetailResponse.Data.Sub }?.let { tg ->
                tg as CasinoDetailResponse.Data.Sub
                if (tg.b == 0.0) {
                    return
                }
                CasinoBetSlipFragment(
                    gameType = gameType,
                    betType = "back",
                    listButton = bets,
                    data = tg
                )
                    .show(childFragmentManager, "Casino_Place_Bet_Dialog")
            }
        }

    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
