/*
 * Shows one Instant Worli market: rules fetched through the view model, detail updates received
 * over EventBus, and bet slips opened from tapped buttons. Constructor values are stored as
 * arguments and read back in onCreate, so a rebuild through the empty constructor keeps them.
 * EventBus registration happens in onStart and is removed only in onDestroy. Both bet methods
 * write a price and a name into the tapped view's Sub tag before passing it to
 * CasinoBetSlipFragment.
 */
package app.casino.instantworli

import android.os.Bundle
import androidx.core.os.bundleOf
import com.apps.project.data.responses.ButtonListResponse
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import com.apps.project.ui.base.BaseFragment
import com.apps.project.ui.base.BindingInflater
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.repository.ResourceState
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.databinding.FragmentInstantWorliBinding as CasinoDetailBindingBase3
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.CasinoViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class InstantWorliFragment(
    private var index: Int,
    private var gameType: String,
    private var listButton: ArrayList<ButtonListResponse.Data.T1>
) : BaseFragment<CasinoDetailBindingBase3>() {
    /**
     * Runs for every construction; when the fragment is restored, the saved arguments replace
     * these defaults.
     */
    init { arguments = bundleOf("index" to index, "gameType" to gameType, "listButton" to listButton) }

    // Built again from saved state through this one; the arguments hold its values.
    constructor() : this(0, "", ArrayList())

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing gameType becomes an empty string, and a missing listButton makes the cast
        // below throw.
        index = requireArguments().getInt("index")
        gameType = requireArguments().getString("gameType").orEmpty()
        listButton = requireArguments().getSerializable("listButton") as ArrayList<ButtonListResponse.Data.T1>
    }


    private val viewModel: CasinoViewModel by viewModels()

    override val bindingInflater: BindingInflater<CasinoDetailBindingBase3> get() {
        return InstantWorliBindingInflater.INFLATER
    }

    override fun initUI() {
        binding.setHandler(this)
        binding.setItems(listOf(*getResources().getStringArray(R.array.casino_worli_buttons)))
        // Rules are asked for by 1-based position, so index 0 requests 1.
        viewModel.getWorliRules(gameType, index + 1)
        viewModel.worliRulesResponse.observe(getViewLifecycleOwner()) { state ->
            when (state) {
                is ResourceState.Success -> {
                    // Only the first table row is bound; a null or empty table, an error or a
                    // loading state leaves the screen unchanged.
                    state.data.data?.Table?.takeIf { it.isNotEmpty() }?.let { binding.setTable(it[0]) }
                }
                is ResourceState.Error -> {}
                is ResourceState.Loading -> {}
            }
        }
    }

    @Subscribe
    fun loadButtons(buttonsEvent: ButtonsEvent) {
        // The same list object is emptied and refilled, so later bet slips get the current
        // buttons.
        listButton.clear()
        listButton.addAll(buttonsEvent.getData())
    }

    @Subscribe
    fun loadData(data: CasinoDetailHolder?) {
        data?.casinoDetail?.let { casinoDetail ->
            binding.setDetail(casinoDetail)
            // Updates whose sub list is too short for this index are skipped, for example index 2
            // when there are two entries.
            if (index < casinoDetail.data.sub.size) {
                // The detail's mid is written onto the chosen entry, changing the object held by
                // the event, before it is bound.
                casinoDetail.data.sub[index].marketId = casinoDetail.data.mid
                binding.setSub(casinoDetail.data.sub[index])
            }
        }
    }

    /**
     * Acts only when the tapped view has a Sub tag; findViewById on the view's own id returns the
     * view itself. Its text becomes the price, so with "5" the Sub gets b 5.0 and nat "5 SINGLE",
     * and text that is not a number throws NumberFormatException.
     */
    fun placeBet(v: View, document: String) {
        v.let { view ->
            view.getTag()?.let { tag ->
                if (tag is CasinoDetailResponse.Data.Sub) {
                    (view.findViewById<TextView>(view.getId()))?.let { textView ->
                        (tag as CasinoDetailResponse.Data.Sub).b = java.lang.Double.parseDouble(textView.getText().toString())
                        (tag as CasinoDetailResponse.Data.Sub).nat = textView.getText().toString() + " SINGLE"
                        // Bets from this screen are always placed as back.
                        CasinoBetSlipFragment(gameType, "back", listButton, tag as CasinoDetailResponse.Data.Sub, document)
                                .show(getChildFragmentManager(), "Casino_Place_Bet_Dialog")
                    }
                }
            }
        }
    }

    fun placeQuickBet(odds: Int, v: View, document: String) {
        v.let { view ->
            view.getTag()?.let { tag ->
                if (tag is CasinoDetailResponse.Data.Sub) {
                    (tag as CasinoDetailResponse.Data.Sub).b = odds.toDouble()
                    when(odds) {
                        11 -> (tag as CasinoDetailResponse.Data.Sub).nat = "LINE 1 SINGLE"
                        12 -> (tag as CasinoDetailResponse.Data.Sub).nat = "LINE 2 SINGLE"
                        13 -> (tag as CasinoDetailResponse.Data.Sub).nat = "ODD SINGLE"
                        14 -> (tag as CasinoDetailResponse.Data.Sub).nat = "EVEN SINGLE"
                        else -> {}
                    }

                    CasinoBetSlipFragment(gameType, "back", listButton, tag as CasinoDetailResponse.Data.Sub, document)
                            .show(getChildFragmentManager(), "Casino_Place_Bet_Dialog")
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering only when registered avoids an error if onStart never ran.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // The check lets onStart run after every restart without EventBus rejecting a second
        // registration.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
