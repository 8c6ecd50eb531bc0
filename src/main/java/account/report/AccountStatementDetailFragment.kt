/*
 * Shows one account statement detail in the report header layout: after applying the theme if one
 * is set, initUI splits one response string on '#' into cards and another on ',' into results,
 * then binds the response and both lists.
 */
package account.report

import com.apps.project.ui.base.BindingInflater
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoTeen20bReportHeaderBinding
import app.casino.fragments.LayoutInflaterUtil as ResponseAccessors

class AccountStatementDetailFragment(val detailData: AccountStatementDetailResponse) : HiltBaseFragment<DialogCasinoTeen20bReportHeaderBinding>() {

    override val bindingInflater: BindingInflater<DialogCasinoTeen20bReportHeaderBinding>
        get() = ReportHeaderInflater.INFLATER

    override fun initUI() {
        if (themeResponse != null) binding.setTheme(themeResponse!!)
        detailData
            .also {
                // An empty source string still yields a one-element list holding "".
                val cards = listOf(*ResponseAccessors.hashSeparatedValue(it).split("#").toTypedArray())
                val result = listOf(*ResponseAccessors.commaSeparatedValue(it).split(",").toTypedArray())
                binding.setDetail(it)
                binding.setItems(cards)
                binding.setLabels(result)
            }
    }
}
