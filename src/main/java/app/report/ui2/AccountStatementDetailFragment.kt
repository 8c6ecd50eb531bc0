/*
 * Shows the header of one account statement entry by binding the detail, its description text
 * split on "#" and its payment text split on ",".
 */
package app.report.ui2

import com.apps.project.ui.base.BaseFragment2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.casino.fragments.descriptionText
import app.casino.fragments.paymentText
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoTeen3ReportHeaderBinding

class AccountStatementDetailFragment(val detailData: AccountStatementDetailResponse) :
    BaseFragment2<DialogCasinoTeen3ReportHeaderBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTeen3ReportHeaderBinding =
        ReportHeaderBindingInflater

    override fun initUI() {
        // theme setup
        themeResponse?.let { theme -> binding.setTheme(theme) }

        // split always returns at least one element, so an empty text gives a single empty string,
        // while "a#b" gives two.
        val descriptions: List<String> = descriptionText(detailData).split("#")

        val paymentValues: List<String> = paymentText(detailData).split(",")

        binding.setDetail(detailData)
        binding.setDescriptions(descriptions)
        binding.setPaymentValues(paymentValues)
    }

}
