package app.ui.dabba

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.casino.lottery.StateHandler
import app.ui.common.FunctionObserver
import com.apps.project.data.responses.reports.account_statement.ASDabbaDetailResponse
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogAccountStatementDabbaDetailBinding
import com.apps.project.ui.base.BaseFragment
import com.apps.project.ui.main.menu.reports.ReportsViewModel

/**
 * The bets of one dabba account-statement entry. Tapping a bet asks for its detail; the answer
 * (handled by StateHandler case 4) refills [t1List] and [t2List], which the rows show when
 * expanded.
 */
class BetDialogFragment(private val detailData: AccountStatementDetailResponse) :
    BaseFragment<DialogAccountStatementDabbaDetailBinding>(), View.OnClickListener {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogAccountStatementDabbaDetailBinding
        get() = DabbaDetailDialogInflater

    private val reportsViewModel: ReportsViewModel by viewModels()

    /** First detail section of the tapped bet; the adapter holds this same list. */
    val t1List = ArrayList<ASDabbaDetailResponse.Data.T1>()

    /** Second detail section of the tapped bet; the adapter holds this same list. */
    val t2List = ArrayList<ASDabbaDetailResponse.Data.T2>()

    lateinit var adapter: DabbaDetailAdapter

    override fun initUI() {
        adapter = DabbaDetailAdapter(requireActivity(), detailData.data.t2, t1List, t2List, this)
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        binding.list.adapter = adapter
        binding.icon.setOnClickListener { dismiss() }

        reportsViewModel.statementDabbaDetailResponse.observe(viewLifecycleOwner, FunctionObserver(4, StateHandler(4, this)))
    }

    /** A row's tag is its bet; the bet's id asks for that bet's detail. */
    override fun onClick(v: View?) {
        val bet = v?.tag as? AccountStatementDetailResponse.Data.T2 ?: return
        reportsViewModel.getStatementDabbaDetail(bet.btid)
    }
}
