package app.casino.lottery

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.apps.project.databinding.FragmentLotteryDoubleBinding
import com.apps.project.ui.base.BaseFragment2
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel

/**
 * The two-digit lottery page (pager position 1). Its numbers are picked by the host's quick-fill
 * (CasinoBetFragment.fillNumbers with digitCount 1); this page closes the progress dialog once a
 * bet answer arrives.
 */
class LotteryDoubleFragment(
    private val tabIndex: Int,
    private val gameType: String
) : BaseFragment2<FragmentLotteryDoubleBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentLotteryDoubleBinding
        get() = { inflater, parent, attach -> FragmentLotteryDoubleBinding.inflate(inflater, parent, attach) }

    private val placeBetViewModel: CasinoPlaceBetViewModel by viewModels()

    override fun initUI() {
        placeBetViewModel.placeBetCasinoResponse.observe(viewLifecycleOwner) {
            progressDialog.dismiss()
        }
    }
}
