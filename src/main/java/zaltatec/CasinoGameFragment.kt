/*
 * Drives a casino game screen from EventBus events. loadData sorts the runners and stamps their
 * market id before binding them, loadBooks binds or clears the book, and loadButtons keeps the
 * latest subs list. A click on a runner view opens a back bet slip with the game type and that
 * list. Events arrive only between onStart and onStop, which register and unregister the fragment.
 */
package zaltatec

import android.os.Bundle
import androidx.core.os.bundleOf
import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentAndarBahar2Binding
import com.apps.project.ui.base.BaseFragment2 as BaseCasinoFragment
import com.apps.project.data.responses.ButtonListResponse
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import casino.placebet.CasinoBetSlipFragment

class CasinoGameFragment constructor(
    private var gameType: String
) : BaseCasinoFragment<FragmentAndarBahar2Binding>(), View.OnClickListener {
    /**
     * The game type is kept in arguments so it survives the fragment being rebuilt from saved
     * state.
     */
    init { arguments = bundleOf("gameType" to gameType) }

    // Built again from saved state through this one; the arguments hold the game type.
    constructor() : this("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Read back from arguments so the restored value replaces the empty string from the
        // no-argument constructor; a missing key also gives an empty string.
        gameType = requireArguments().getString("gameType").orEmpty()
    }

    private val selectedSubs = ArrayList<ButtonListResponse.Data.T1>()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAndarBahar2Binding get() =
        AndarBaharInflater

    override fun initUI() {
        themeResponse?.let { binding.theme = it }

        binding.clickListener = this
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        // Any value that is not a book response clears the bound book.
        if (data.value is CasinoBookResponse) {
            binding.book = data.value as CasinoBookResponse
        } else {
            binding.book = null
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        selectedSubs.clear()
        selectedSubs.addAll(data.subs)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {

        // A null detail leaves the current bindings untouched.
        casinoData.casinoDetail?.let {
            // Sorts the response's own list in place by sr, so runners show in a fixed
            // order whatever order they arrive in.
            (it.data.sub as MutableList<CasinoDetailResponse.Data.Sub>).sortWith { o1, o2 ->
                return@sortWith o1!!.sr.compareTo(
                    o2!!.sr
                )
            }
            for (sub in it.data.sub) {
                // Each sub gets the parent data's mid as its marketId, so a sub carries its market
                // id on its own.
                sub.marketId = it.data.mid
            }
            binding.detail = it
            binding.subs = it.data.sub
        }
    }

    override fun onClick(v: View?) {
        val obj = v?.getTag()

        if (obj is CasinoDetailResponse.Data.Sub) {
            // The clicked view's tag must be a sub, and a sub whose b is exactly 0.0 opens no bet
            // slip.
            if (obj.b == 0.0) return
            // The slip always opens on the back side and is shown as a child, so it follows this
            // fragment's lifecycle.
            CasinoBetSlipFragment(
                gameType,
                "back",
                this.selectedSubs,
                obj
            ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }

    override fun onStop() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
        super.onStop()
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // EventBus refuses to register the same subscriber twice, so the check keeps a repeated
        // onStart from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

}
