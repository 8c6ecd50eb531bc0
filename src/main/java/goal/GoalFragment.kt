package goal

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoGoalReportHeaderBinding
import com.apps.project.ui.base.BaseFragment2

/** Round-result header of goal, shown at the top of the casino result dialog. */
class GoalFragment(val detailData: AccountStatementDetailResponse) : BaseFragment2<DialogCasinoGoalReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoGoalReportHeaderBinding
        get() = DialogCasinoGoalReportHeaderBinding::inflate

    override fun initUI() {
        // The round's result description.
        binding.textView.text = detailData.data.t1.rdesc
    }
}
