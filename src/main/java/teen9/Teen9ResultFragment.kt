package teen9

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoTeen9ReportHeaderBinding
import com.apps.project.ui.base.BaseFragment2

/** Round-result header of teen9, shown at the top of the casino result dialog. */
class Teen9ResultFragment(val detailData: AccountStatementDetailResponse) : BaseFragment2<DialogCasinoTeen9ReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTeen9ReportHeaderBinding
        get() = DialogCasinoTeen9ReportHeaderBinding::inflate

    override fun initUI() {
        binding.setCards(detailData.data.t1.rdesc.split("#"))
        binding.setLines(detailData.data.t1.card.split(","))
    }
}
