/*
 * Shows the trio market for one position of a worli game and loads its rules. It listens on
 * EventBus from onStart until onDestroy, and each CasinoDetailHolder event rebinds the sub-market
 * at its position. initUI requests the rules and hands rule and pana responses to
 * WorliResultObserver as type 0 and type 1. Its base class is HiltPrefsFragmentE, not the base
 * fragment the sibling screens use.
 */
package app.casino.ui4

import com.apps.project.data.responses.ButtonListResponse
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.Observer
import app.bindingadapters.CasinoDetailHolder
import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.databinding.FragmentMatkaTrioBinding as CasinoDetailBinding
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.CasinoViewModel
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class WorliRulesFragment(
    val position: Int,
    val gameType: String,
    val listButton: ArrayList<ButtonListResponse.Data.T1>,
) : HiltPrefsFragmentE<CasinoDetailBinding>() {
    /**
     * Built from this fragment's own store and the WorliRules providers, which fall back to this
     * fragment's default factory.
     */
    val viewModel: CasinoViewModel by run {
        val ownerLazy = lazy(LazyThreadSafetyMode.NONE) { this }
        createViewModelLazy(
            CasinoViewModel::class,
            { ownerLazy.value.viewModelStore },
            WorliRulesExtrasProvider(ownerLazy),
            WorliRulesFactoryProvider(this, ownerLazy)
        )
    }

    /**
     * Holds the sub-market last bound by loadData, and stays unset until a matching event arrives.
     */
    lateinit var casinoData: CasinoDetailResponse.Data.Sub
    lateinit var odds: String
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> CasinoDetailBinding get() {
        return MatkaTrioBindingInflater
    }

    override fun initUI() {
        binding.handler = this
        // Position is zero-based but rules are one-based, so position 2 requests rule 3.
        viewModel.getWorliRules(gameType, position + 1)
        viewModel.worliRulesResponse.observe(
            viewLifecycleOwner,
            Observer(WorliResultObserver(this, 0))
        )

        viewModel.worliPanaResponse.observe(
            viewLifecycleOwner,
            Observer(WorliResultObserver(this, 1))
        )
    }

    @Subscribe
    fun loadData(t: CasinoDetailHolder?) {
        if (t != null) {
            val casinoDetail = t.casinoDetail
            if (casinoDetail != null) {
                // A null holder or a null detail is skipped. For example, position 1 needs at
                // least two subs before marketId is set from the event's mid.
                if (position < LayoutInflaterUtil.getSubCount(casinoDetail)) {
                    (LayoutInflaterUtil.getSubAt(casinoDetail, position) as CasinoDetailResponse.Data.Sub).marketId =
                        casinoDetail.data.mid
                    casinoData =
                        casinoDetail.data.sub[position]
                    // Here the binding exposes the sub-market as sub, not as data or subItem as in
                    // the other screens.
                    binding.sub = casinoData
                }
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
        // The check prevents a duplicate EventBus registration each time the fragment returns to
        // the started state.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
