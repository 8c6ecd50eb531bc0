/*
 * Shows one lottery sub-market page: each CasinoDetailHolder event binds the sub entry at
 * tabIndex. placeOddBet writes the chosen value into the Sub held in the clicked view's tag and
 * places a back bet at CasinoBetFragment.defaultStake. EventBus registration runs from onStart to
 * onDestroy, and the response observer only closes the progress dialog.
 */
package app.casino.lottery

import android.os.Bundle
import androidx.core.os.bundleOf
import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import android.view.View
import androidx.fragment.app.viewModels
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.ui.base.BaseFragment2
import com.apps.project.databinding.FragmentLotterySingleBinding as LotterySingleBinding
class LotterySingleFragment(
    private var tabIndex: Int,
    private var gameType: String
) : BaseFragment2<LotterySingleBinding>() {
    /**
     * Copies the constructor values into arguments so that onCreate can restore them whichever
     * constructor built the fragment.
     */
    init { arguments = bundleOf("tabIndex" to tabIndex, "gameType" to gameType) }

    // Built again from saved state through this one; the arguments hold its values.
    constructor() : this(0, "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getInt gives 0, and orEmpty gives an empty string, when a key is missing.
        tabIndex = requireArguments().getInt("tabIndex")
        gameType = requireArguments().getString("gameType").orEmpty()
    }

    override val bindingInflater get() =
        LotterySingleInflater

    //VIEW MODELS
    private val placeBetViewModel: CasinoPlaceBetViewModel by viewModels()

    override fun initUI() {
        themeResponse?.let { (binding as LotterySingleBinding).theme = it }
        (binding as LotterySingleBinding).clickListener = this
        (binding as LotterySingleBinding).tabs =
            resources.getStringArray(R.array.digit_tabs).toList()
        placeBetViewModel.placeBetCasinoResponse.observe(viewLifecycleOwner) {
            progressDialog.dismiss()
        }
    }

    //Ui COMPONENTS
    private val buttonList = arrayListOf<ButtonListResponse.Data.T1>()

    /**
     * Not sticky, unlike the handler in CasinoBetFragment, so only events posted while this page
     * is registered refill buttonList.
     */
    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttonList.clear()
        buttonList.addAll(data.value)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {

        // tabIndex must be below the size of sub, or the lookup throws IndexOutOfBoundsException.
        casinoData.casinoDetail?.let {
            (binding as LotterySingleBinding).sub = it.data.sub[tabIndex]
        }


    }

    /**
     * Changes the tagged Sub in place, so ucard stays set on that object after the bet; a view
     * without a Sub tag does nothing.
     */
    fun placeOddBet(v: View?, odd: String) {

        if (v?.tag is CasinoDetailResponse.Data.Sub) {
            val tag = v.tag as CasinoDetailResponse.Data.Sub?
            if (tag != null) {
                tag.ucard =
                    odd
                progressDialog.show()
                placeBetViewModel.placeBetCasino(
                    "back",
                    gameType,
                    "placebetlottery",
                    tag,
                    CasinoBetFragment.defaultStake
                )
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

}
