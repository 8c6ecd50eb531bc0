package teen2024

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoTeen2024ReportHeaderBinding
import com.apps.project.ui.base.BaseFragment2

/** Round-result header of teen2024, shown at the top of the casino result dialog. */
class Teen2024ResultFragment(val detailData: AccountStatementDetailResponse) : BaseFragment2<DialogCasinoTeen2024ReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTeen2024ReportHeaderBinding
        get() = DialogCasinoTeen2024ReportHeaderBinding::inflate

    override fun initUI() {
        binding.setCards(detailData.data.t1.rdesc.split("#"))
        binding.setLines(detailData.data.t1.card.split(","))
    }
}
