package baccarat

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoBaccaratReportHeaderBinding
import com.apps.project.ui.base.BaseFragment2

/** Round-result header of the baccarat tables (baccarat, baccarat2, vbaccarat), shown at the top of the casino result dialog. */
class BaccaratFragment(val detailData: AccountStatementDetailResponse) : BaseFragment2<DialogCasinoBaccaratReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoBaccaratReportHeaderBinding
        get() = DialogCasinoBaccaratReportHeaderBinding::inflate

    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }
        // The description parts ("#") are the headers and the cards (",") the items.
        binding.setDetail(detailData)
        binding.setHeaders(detailData.data.t1.rdesc.split("#"))
        binding.setItems(detailData.data.t1.card.split(","))
    }
}
