package casinosub

import android.view.LayoutInflater
import android.view.ViewGroup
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
class CasinoSubTabFragment(val typeId: Int, val subTypeId: Int, val typeName: String) :
    BaseFragment2<FragmentCasinoSecondBinding>() {

    private val viewModel: CasinoViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoSecondBinding
        get() = FragmentCasinoSecondBinding::inflate

    override fun initUI() {
        viewModel.casinoSubTabResponse.observe(viewLifecycleOwner, FunctionObserver(23, StateHandler(23, this)))
        viewModel.getCasinoSubTabs(requireContext(), typeId)
    }
}
