/*
 * Fragment whose data binding shows a game's market detail and book and turns tapped rates into
 * bet slips. EventBus events feed it: a book or a cleared book, the stake buttons, and the market
 * detail, which becomes the visible subs sorted by sr. placeBet reads the Sub from the tapped
 * view's tag and opens CasinoBetSlipFragment with the game type and the cached buttons. The
 * fragment registers in onStart and unregisters only in onDestroy, so events still arrive while it
 * is stopped.
 */
package games

import android.os.Bundle
import androidx.core.os.bundleOf
import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import android.view.View
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import app.casino.fragments.LayoutInflaterUtil
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentRaceTo17Binding
import com.apps.project.ui.base.BaseFragment2 as CasinoBaseFragment
import com.apps.project.data.responses.ButtonListResponse
class CasinoGameFragment(var gameType: String) : CasinoBaseFragment<FragmentRaceTo17Binding>() {
    /**
     * Putting the game type in the arguments lets an instance that the system rebuilds through the
     * no-argument constructor read it back in onCreate.
     */
    init { arguments = bundleOf("gameType" to gameType) }

    // Built again from saved state through this one; the arguments hold the game type.
    constructor() : this("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key gives an empty string rather than null.
        gameType = requireArguments().getString("gameType").orEmpty()
    }

    /**
     * Holds the stake buttons from the latest ButtonsEvent and stays empty until one arrives;
     * placeBet hands this same list to the bet slip.
     */
    val buttons = ArrayList<ButtonListResponse.Data.T1>()

    override val bindingInflater get() = RaceTo17Inflater.BINDING_INFLATER

    override fun initUI() {
        binding.listener = this
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        // Any value that is not a CasinoBookResponse, including null, clears the bound book.
        val obj = data.value
        if (obj is CasinoBookResponse)
            binding.book = obj
        else
            binding.book = null
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // Each event replaces the whole list rather than adding to it.
        buttons.clear()
        buttons.addAll(data.items)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        // A null detail is ignored, so the list shown before stays bound.
        casinoData.casinoDetail?.let { data ->
            val subs: List<CasinoDetailResponse.Data.Sub> =
                ArrayList<CasinoDetailResponse.Data.Sub>().apply {
                    LayoutInflaterUtil.subIterator(data).forEach { sub ->
                        if (sub.visible == 1) {
                            sub.marketId = data.data.mid
                            add(sub)
                        }
                    }
                    // Ascending by sr. The sort is stable, so equal priorities keep
                    // their iteration order.
                    sortWith(compareBy { sub -> sub.sr })
                }
            binding.fancyList = subs
            binding.detail = data
        }
    }

    fun placeBet(view: View?, type: String) {
        // A view that is null or whose tag is not a Sub makes this do nothing.
        var sub = view?.tag as? CasinoDetailResponse.Data.Sub
        sub?.let {
            // The side name is matched ignoring case, and a zero rate on that side means no slip;
            // for example "BACK" with b 0.0 returns here. A type other than back or lay always
            // opens the slip.
            if (type.equals("back", true) && it.b == 0.0) return
            if (type.equals("lay", true) && it.l == 0.0) return
            CasinoBetSlipFragment(
                gameType,
                type,
                buttons,
                it
            ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs each time the fragment becomes visible again, and EventBus throws when the
        // same subscriber registers twice, so the check is needed.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }
}
