/*
 * Shows one casino game's markets and books and opens a bet slip when a market is tapped. Data
 * comes from the view model's sessionBookResponse, observed in initUI, and from EventBus events
 * sent to the @Subscribe methods. Both sources write bookResponse, so the one that arrives last is
 * shown. Each bet slip receives the button list stored from ButtonsEvent.
 */
package app.casino6

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import app.casino.fragments.get
import app.casino.fragments.size
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentTrioBinding
import com.apps.project.ui.base.BaseFragment2 as BaseCasinoFragment
import app.repository.ResourceState
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.ui.casino.CasinoViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoFragment(private val gameType : String) : BaseCasinoFragment<FragmentTrioBinding>() {

    val viewModel : CasinoViewModel by viewModels()

    /**
     * Filled only by loadButtons, which clears and refills it in place, so it stays empty until a
     * ButtonsEvent arrives.
     */
    private val buttons = ArrayList<ButtonListResponse.Data.T1>()

    override fun initUI() {
        binding.actions = this
        // Any state other than Success, or a Success whose data is not a CasinoBookResponse,
        // clears the book from the binding.
        viewModel.sessionBookResponse.observe(viewLifecycleOwner) { state ->
            val value = (state as? ResourceState.Success<*>)?.data
            if (value is CasinoBookResponse) {
                binding.bookResponse = value
            } else binding.bookResponse = null
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs each time the fragment becomes visible again, and EventBus throws if a
        // subscriber that is already registered registers again, so this check is needed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override val bindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentTrioBinding
        get() = TrioFragmentBindingInflater

    @Subscribe
    fun loadData(data : CasinoDetailHolder) {
        // A holder without detail is ignored, and the screen keeps showing its previous content.
        val casinoDetail = data.casinoDetail ?: return
        val sortedList = ArrayList<CasinoDetailResponse.Data.Sub>()
        for (i in 0 until casinoDetail.size()) {
            // Each entry returned by the imported get extension gets the parent mid as its
            // marketId before its sub is copied into the list.
            casinoDetail[i].marketId = casinoDetail.data.mid
            sortedList += casinoDetail.data.sub[i]
        }
        // This is a separate list, so sorting it leaves data.sub in arrival order while the screen
        // shows sid order.
        sortedList.sortBy { it.sid }
        binding.detailResponse = casinoDetail
        binding.subList = sortedList
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        val value = data.value
        if (value is CasinoBookResponse) {
            binding.bookResponse = value
        } else binding.bookResponse = null
    }

    fun placeBet(view: View?, type : String) {
        val sub = view?.tag as? CasinoDetailResponse.Data.Sub ?: return
        // Case is ignored, so "BACK" with a sub.b of 0.0 opens nothing. Any other type skips both
        // checks and opens the slip.
        if (type.equals("back", true) && sub.b == 0.0) return
        if (type.equals("lay", true) && sub.l == 0.0) return
        CasinoBetSlipFragment(gameType, type, buttons, sub).show(childFragmentManager,
            "Casino_Place_Bet_Dialog")
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        with(buttons) {
            clear()
            addAll(data.buttons)
        }
    }

}
