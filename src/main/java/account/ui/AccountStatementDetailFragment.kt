package account.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoPoker6ReportHeaderBinding
import app.casino.fragments.LayoutInflaterUtil as ResponseHelpers

class AccountStatementDetailFragment(val detailData: AccountStatementDetailResponse) :
    BaseReportFragment()  {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoPoker6ReportHeaderBinding
        get() = ReportHeaderInflater

    override fun initUI() {  theme?.let { (binding as DialogCasinoPoker6ReportHeaderBinding).setTheme(it) }
          // Selections split on '#', while odds and win split on ','.
          val selections = ResponseHelpers.selections(detailData).split("#").toTypedArray().toList()
          val odds = ResponseHelpers.odds(detailData).split(",").toTypedArray().toList()
          val win = detailData.data.t1.win.split(",").toTypedArray().toList()
          (binding as DialogCasinoPoker6ReportHeaderBinding).setImageUrls(selections)
          (binding as DialogCasinoPoker6ReportHeaderBinding).setLabels(odds)
          (binding as DialogCasinoPoker6ReportHeaderBinding).setTags(win)
    }

}
