/*
 * Shows one casino game screen fed by EventBus events: button events fill betList, book events set
 * or clear the binding's book, and detail events supply the sorted subs and the detail. placeBet
 * and requestSessionBookDetails read their data from the tag of the view they are given. Events
 * reach the fragment only while it is registered, from onStart to onStop.
 */
package casino

import android.os.Bundle
import androidx.core.os.bundleOf
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.ui.common.FunctionObserver as ObserverAdapter
import app.ui.sort.ComparatorAdapter as SortComparator
import casino.game.ComparatorDispatcher as SortKeySelector
import app.casino.lottery.StateHandler
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import com.apps.project.databinding.FragmentPatti2Binding
import com.apps.project.ui.base.BaseFragment
import com.apps.project.data.responses.ButtonListResponse
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.CasinoViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoFragment(var gameType: String) : BaseFragment<FragmentPatti2Binding>() {
    init { arguments = bundleOf("gameType" to gameType) }

    // Built again from saved state through this one; the arguments hold the game type.
    constructor() : this("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key yields an empty game type instead of null.
        gameType = requireArguments().getString("gameType").orEmpty()
    }

    /**
     * Only loadButtons fills this list, and each bet slip opened by placeBet is handed this same
     * list.
     */
    val betList = ArrayList<ButtonListResponse.Data.T1>()

    val viewModel: Lazy<CasinoViewModel> = viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPatti2Binding
        get() = PattiBindingInflater

    override fun initUI() {
        (binding as FragmentPatti2Binding).listener = this

        // Observing with viewLifecycleOwner ends the observation when the view is destroyed.
        viewModel.value.sessionBookResponse.observe(
            viewLifecycleOwner,
            ObserverAdapter(12, StateHandler(12, this))
        )
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        val value = data.value
        // Any event value that is not a CasinoBookResponse clears the book.
        if (value is CasinoBookResponse)
            (binding as FragmentPatti2Binding).book = value
        else (binding as FragmentPatti2Binding).book = null
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // Replaces the contents rather than appending, so the latest button event wins.
        betList.clear()
        betList.addAll(data.items)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        // An event without detail leaves the current subs and detail untouched.
        val detail = casinoData.casinoDetail ?: return
        val subs = ArrayList<CasinoDetailResponse.Data.Sub>()
        detail.data.sub.forEach {
            val sub = it
            // Each sub is changed in place to carry the detail's mid as marketId before sorting.
            sub.marketId = detail.data.mid
            subs.add(sub)
        }
        subs.sortWith(SortComparator(SortKeySelector(21), 21))
        (binding as FragmentPatti2Binding).subs = subs
        (binding as FragmentPatti2Binding).detail = detail
    }

    fun placeBet(view: View?, type: String) {
        val sub = view?.tag as? CasinoDetailResponse.Data.Sub
        if (sub != null) {
            // The type is matched ignoring case. With type "Back", a b of 1.5 opens the slip and a
            // b of 0.0 returns early, and the same holds for lay and l. Any other type always
            // opens the slip.
            if (type.equals("back", true) && sub.b == 0.0) return
            else if (type.equals("lay", true) && sub.l == 0.0) return
            val fragment = CasinoBetSlipFragment(gameType, type, betList, sub)
            fragment.show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }

    fun requestSessionBookDetails(view: View?, rtype: Int) {
        // Does nothing unless the view's tag holds a CasinoDetailResponse.
        if (view != null && view.tag is CasinoDetailResponse) {
            val detail = view.tag as CasinoDetailResponse
            viewModel.value.getSessionBookDetailList(detail, rtype)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // The check avoids a second register call, which EventBus rejects with an exception.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onStop() {
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
        super.onStop()
    }

}
