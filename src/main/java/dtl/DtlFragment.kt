package dtl

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoDtl20ReportHeaderBinding
import com.apps.project.ui.base.BaseFragment2

/** Round-result header of dtl20 and vdtl20, shown at the top of the casino result dialog. */
class DtlFragment(val detailData: AccountStatementDetailResponse) : BaseFragment2<DialogCasinoDtl20ReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoDtl20ReportHeaderBinding
        get() = DialogCasinoDtl20ReportHeaderBinding::inflate

    override fun initUI() {
        // The round's cards (",") over its result lines ("#"); the dialog lists the round's bets below.
        binding.setCards(detailData.data.t1.card.split(","))
        binding.setLines(detailData.data.t1.rdesc.split("#"))
    }
}
