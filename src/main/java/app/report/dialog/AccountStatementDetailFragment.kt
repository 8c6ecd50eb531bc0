/*
 * Shows one account statement entry as a header row and a detail row. It splits the strings from
 * headerText and detailText on their separators and binds the pieces as two lists.
 */
package app.report.dialog

import app.casino.fragments.detailText
import app.casino.fragments.headerText
import com.apps.project.ui.base.BindingInflater
import com.apps.project.ui.base.BaseFragment2
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoBollywoodReportHeaderBinding

class AccountStatementDetailFragment(val detailData: AccountStatementDetailResponse) :
    BaseFragment2<DialogCasinoBollywoodReportHeaderBinding>() {

    override val bindingInflater: BindingInflater<DialogCasinoBollywoodReportHeaderBinding> =
        ReportHeaderInflater.INFLATER

    override fun initUI() {

        themeResponse?.let { binding.setTheme(it) }

        // Header values are '#'-separated, detail values are ','-separated
        val split = headerText(detailData).split("#")
        // Empty fields are kept: "a,,b" gives three details, and the middle one is empty.
        val split2 = detailText(detailData).split(",")
        binding.setHeaders(split.toTypedArray().toList())
        binding.setDetails(split2.toTypedArray().toList())
    }

}
