package baccarat

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoCard29ReportHeaderBinding
import com.apps.project.ui.base.BaseFragment2

/** Round-result header of teensin, shown at the top of the casino result dialog. */
class TeensinFragment(val detailData: AccountStatementDetailResponse) : BaseFragment2<DialogCasinoCard29ReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoCard29ReportHeaderBinding
        get() = DialogCasinoCard29ReportHeaderBinding::inflate

    override fun initUI() {
        binding.setCards(detailData.data.t1.rdesc.split("#"))
        binding.setLines(detailData.data.t1.card.split(","))
    }
}
