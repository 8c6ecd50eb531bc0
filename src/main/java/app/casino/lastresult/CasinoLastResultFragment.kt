package app.casino.lastresult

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
    private val gameId: Int,
    val gameType: String,
) : BaseBindingFragment<CasinoLastResultBinding>(), View.OnClickListener {
    /**
     * The view model lives in the parent fragment's store. requireParentFragment throws if there
     * is no parent fragment when this is first read.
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
        // Without a theme the background colour is never set. parseColor throws
        // IllegalArgumentException if bg_secondary is not a valid colour string.
        theme?.let {
            binding.backgroundColor = Color.parseColor(it.data.bg_secondary)
        }
        // Results are not drawn here. Each non-null response is posted on with this fragment's
        // gameId.
        casinoViewModel.casinoLastResultResponse.observe(
            viewLifecycleOwner,
            ObserverWrapper { response ->
                if (response != null) {
                    CasinoLastResultsEvent.post(
                        gameId,
                        response.data.market_result,
                        response.allow_demo_user
                    )
                }
            })

        casinoViewModel.casinoLastResultDetailResponse.observe(
            viewLifecycleOwner,
            ObserverWrapper { response ->
                if (response != null) {
                    CasinoResultDetailEvent.post(
                        response
                    )
                }
            })

        binding.menuButton.setOnClickListener {
            showMenuItems(it, R.menu.report_menu) { menu ->
                when (menu.itemId) {
                    R.id.item_chips -> {
                        showGameRules()
                    }

                    R.id.item_P_n_L -> {
                        val r = this.binding.header
                        r.isHorizontalScrollBarEnabled = !r.isHorizontalScrollBarEnabled
                    }

                    R.id.item_last_result -> {
                        showLastResults()
                    }

                    R.id.item_scorecard -> {
                        showScoreBoard()
                    }

                    R.id.item_bet_history -> {
                        betHistoryScreen(requireActivity(), gameId)
                    }

                    R.id.item_set_in_game_blocked_bet -> {
                        showInGameBets()
                    }
                }
                false
            }
        }
    }

    override fun onClick(v: View?) {
        if (v != null && v.id == R.id.result) {
            // The result view's tag must hold a Data.Re, or this cast throws ClassCastException.
            val marketResult = (v.tag as CasinoLastResultsResponse.Data.Re)
            // These four game types use the cricket detail request, which takes no game type.
            // Every other type goes through the generic request.
            if (gameType == "cricketv3" || gameType == "superover" || gameType == "superover2" || gameType == "superover3") {
                casinoViewModel.getCricketV3LastResultDetail(marketResult)
            } else {
                casinoViewModel.getCasinoLastResultDetail(gameType, marketResult)
            }

        }
    }

    /**
     * Events are received from onStart until onDestroy, including while the fragment is stopped.
     */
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
            // EventBus throws if the same subscriber registers twice, so repeated onStart calls
            // check first.
            if (!it.isRegistered(this)) {
                it.register(this)
            }
        }
    }

    /**
     * The event's contents are ignored. Every delivery re-requests the last results for this
     * gameId and gameType.
     */
    @Subscribe
    fun updateLastResult(updateCasinoLastResults: CasinoLastResultsEvent) {
        casinoViewModel.getCasinoLastResult(gameId, gameType)
    }
}
