package cmatch

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoCmatch20ReportHeaderBinding
import com.apps.project.ui.base.BaseFragment2

/** Round-result header of cmatch20, shown at the top of the casino result dialog. */
class CmatchFragment(val detailData: AccountStatementDetailResponse) : BaseFragment2<DialogCasinoCmatch20ReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoCmatch20ReportHeaderBinding
        get() = DialogCasinoCmatch20ReportHeaderBinding::inflate

    override fun initUI() {
        // The round's result lines; the round's bets are listed by the dialog below it.
        binding.tvCmatchResult.text = detailData.data.t1.rdesc.replace("#", "\n")
    }
}
