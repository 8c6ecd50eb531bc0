package casinomain

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.casino.lottery.StateHandler
import app.ui.common.FunctionObserver
import com.apps.project.databinding.FragmentCasinoMainBinding
import com.apps.project.ui.base.BaseFragment2
import com.apps.project.ui.casino.CasinoViewModel

/**
 * A casino lobby page of the home: the casino's category tabs, each a pager page of sub tabs.
 * [casinoType] 1 shows the live-casino ("LC") categories; any other value shows the rest.
 */
class CasinoMainFragment(val casinoType: Int) : BaseFragment2<FragmentCasinoMainBinding>() {

    private val viewModel: CasinoViewModel by viewModels()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoMainBinding
        get() = FragmentCasinoMainBinding::inflate

    override fun initUI() {
        themeResponse?.let { binding.setBackgroundColor(Color.parseColor(it.data.bg_primary)) }
        viewModel.casinoTabResponse.observe(viewLifecycleOwner, FunctionObserver(22, StateHandler(22, this)))
        viewModel.getCasinoTabs(requireContext())
    }
}
