/*
 * Shows the last results of one casino game inside a parent fragment and asks for a round's detail
 * when a result is tapped. The CasinoViewModel lives in the parent fragment's ViewModelStore, so
 * this fragment and its parent share one instance. initUI attaches one observer to the result list
 * and one to the round detail. An EventBus event, received from onStart until onDestroy, requests
 * the list again.
 */
package app.casino.lastresult

import android.os.Bundle
import androidx.core.os.bundleOf
import com.apps.project.ui.base.BaseFragment as BaseBindingFragment

import android.graphics.Color
import android.view.View
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import app.bindingadapters.CasinoLastResultsEvent
import com.apps.project.databinding.CasinoLastResultsBinding as CasinoLastResultBinding
import app.casino.ui7.ObserverWrapper
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.ui.casino.CasinoViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoLastResultFragment(
    private var gameId: Int,
    var gameType: String,
) : BaseBindingFragment<CasinoLastResultBinding>(), View.OnClickListener {
    init { arguments = bundleOf("gameId" to gameId, "gameType" to gameType) }

    // Built again from saved state through this one; the arguments hold its values.
    constructor() : this(0, "")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading the values back from the arguments makes the fields follow the bundle, whichever
        // constructor ran; a missing gameType string becomes empty.
        gameId = requireArguments().getInt("gameId")
        gameType = requireArguments().getString("gameType").orEmpty()
    }

    /**
     * Resolved on first use, so requireParentFragment runs only after the fragment is attached; it
     * throws when there is no parent fragment.
     */
    private val ownerProvider: Lazy<ViewModelStoreOwner> = lazy { requireParentFragment() }
    private val casinoViewModel by createViewModelLazy(
        CasinoViewModel::class,
        { ownerProvider.value.viewModelStore },
        {
            (ownerProvider.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
        },
        DefaultViewModelFactoryProvider(this, ownerProvider)
    )
    override val bindingInflater = CasinoLastResultsInflater.INFLATER

    override fun initUI() {
        response?.let {
            binding.backgroundColor = Color.parseColor(it.data.bg_secondary)
        }
        // Kind 0 draws the results strip; kind 1 opens the detail dialog of one round.
        casinoViewModel.casinoLastResultResponse.observe(viewLifecycleOwner, CasinoResultObserver(this, 0))

        casinoViewModel.casinoLastResultDetailResponse.observe(viewLifecycleOwner, CasinoResultObserver(this, 1))

        binding.menuButton.setOnClickListener(ReportMenuClickListener(this, 0))
    }

    override fun onClick(v: View?) {
        if (v != null && v.id == R.id.result) {
            // A view with id result must carry a Re tag; any other tag type throws
            // ClassCastException here.
            val marketResult = (v.tag as CasinoLastResultsResponse.Data.Re)
            // The four cricket-style types use the call that takes no gameType. For example,
            // superover2 goes to getCricketV3LastResultDetail, and every other type goes to
            // getCasinoLastResultDetail with gameType.
            if (gameType == "cricketv3" || gameType == "superover" || gameType == "superover2" || gameType == "superover3") {
                casinoViewModel.getCricketV3LastResultDetail(marketResult)
            } else {
                casinoViewModel.getCasinoLastResultDetail(gameType, marketResult)
            }

        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().let {
            if (it.isRegistered(this)) {
                it.unregister(this)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().let {
            // The check is needed because onStart runs again after each onStop, while
            // unregistering waits for onDestroy, and EventBus throws when one subscriber registers
            // twice.
            if (!it.isRegistered(this)) {
                it.register(this)
            }
        }
    }

    @Subscribe
    fun updateLastResult(updateCasinoLastResults: CasinoLastResultsEvent) {
        // The event's contents are ignored; it only triggers a new request with the gameId and
        // gameType read in onCreate.
        casinoViewModel.getCasinoLastResult(gameId, gameType)
    }
}
