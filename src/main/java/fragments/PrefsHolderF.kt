package fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.casino.lottery.StateHandler
import app.ui.common.FunctionObserver
import com.apps.project.databinding.FragmentCasinoSecondBinding
import com.apps.project.ui.slot.SlotViewModel

/**
 * One slot provider tab: its category tabs, each a grid of slot games. [typeId] is the provider's
 * position in the provider tabs and [subTypeId] the provider's pid.
 */
class PrefsHolderF(val typeId: Int, val subTypeId: Int) : HiltPrefsFragmentF<FragmentCasinoSecondBinding>() {

    private val viewModel: SlotViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoSecondBinding
        get() = FragmentCasinoSecondBinding::inflate

    override fun initUI() {
        viewModel.getSlotSubTabResponse().observe(viewLifecycleOwner, FunctionObserver(20, StateHandler(20, this)))
        viewModel.getSlotSubTabs(requireContext(), subTypeId)
    }
}
