/*
 * Binds one account statement detail into a report header: the t1 rdesc text split on "#" becomes
 * the header titles, the t1 card text split on "," becomes the footers, and both are bound with
 * the detail itself and the theme.
 */
package app.casino.report2

import com.apps.project.ui.base.BaseFragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoTeenmuflisReportHeaderBinding

class AccountStatementHeaderFragment(val detailData: AccountStatementDetailResponse) : BaseFragment<DialogCasinoTeenmuflisReportHeaderBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTeenmuflisReportHeaderBinding
        get() = ReportHeaderInflater

    override fun initUI() {
        themeData.let { binding.theme = it }
        binding.apply {
            // An empty rdesc or card string gives a one-element list holding an empty string,
            // never an empty list.
            val titles = detailData.data.t1.rdesc.split("#")
            // The split does not trim, so a card value of "A, B" gives the footers "A" and " B".
            val footers = detailData.data.t1.card.split(",")

            this.accountDetail = detailData
            this.headers = titles
            this.footers = footers
        }
    }
}
