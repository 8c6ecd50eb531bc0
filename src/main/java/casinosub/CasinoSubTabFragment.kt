package casinosub

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.casino.lottery.StateHandler
import app.ui.common.FunctionObserver
import com.apps.project.databinding.FragmentCasinoSecondBinding
import com.apps.project.ui.base.BaseFragment2
import com.apps.project.ui.casino.CasinoViewModel

/**
 * One casino category: its sub tabs (game groups), each a grid of games. [typeId] is the
 * category's ctype, [subTypeId] its page in the category tabs and [typeName] its type code.
 */
class CasinoSubTabFragment() : BaseFragment2<FragmentCasinoSecondBinding>() {

    // Kept in the arguments, so that the pager can rebuild the page after its state was saved.
    constructor(typeId: Int, subTypeId: Int, typeName: String) : this() {
        arguments = bundleOf("typeId" to typeId, "subTypeId" to subTypeId, "typeName" to typeName)
    }

    val typeId: Int get() = requireArguments().getInt("typeId")
    val subTypeId: Int get() = requireArguments().getInt("subTypeId")
    val typeName: String get() = requireArguments().getString("typeName").orEmpty()

    private val viewModel: CasinoViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoSecondBinding
        get() = FragmentCasinoSecondBinding::inflate

    override fun initUI() {
        viewModel.casinoSubTabResponse.observe(viewLifecycleOwner, FunctionObserver(23, StateHandler(23, this)))
        viewModel.getCasinoSubTabs(requireContext(), typeId)
    }
}
