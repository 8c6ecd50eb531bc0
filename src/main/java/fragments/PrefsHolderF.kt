package fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.casino.lottery.StateHandler
import app.ui.common.FunctionObserver
import com.apps.project.databinding.FragmentCasinoSecondBinding
import com.apps.project.ui.slot.SlotViewModel

/**
 * One slot provider tab: its category tabs, each a grid of slot games. [typeId] is the provider's
 * position in the provider tabs and [subTypeId] the provider's pid.
 */
class PrefsHolderF(var typeId: Int, var subTypeId: Int) : HiltPrefsFragmentF<FragmentCasinoSecondBinding>() {

    init { arguments = bundleOf("typeId" to typeId, "subTypeId" to subTypeId) }

    // The pager builds the page again from its saved state through this one; the arguments hold its values.
    constructor() : this(0, 0)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        typeId = requireArguments().getInt("typeId")
        subTypeId = requireArguments().getInt("subTypeId")
    }

    private val viewModel: SlotViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoSecondBinding
        get() = FragmentCasinoSecondBinding::inflate

    override fun initUI() {
        viewModel.getSlotSubTabResponse().observe(viewLifecycleOwner, FunctionObserver(20, StateHandler(20, this)))
        viewModel.getSlotSubTabs(requireContext(), subTypeId)
    }
}
