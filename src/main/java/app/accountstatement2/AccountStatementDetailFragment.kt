/*
 * Shows one account statement entry by binding a theme, a list of labels and a list of values, all
 * built from the detail response passed to the constructor.
 */
package app.accountstatement2

import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.ui.base.BaseFragment2 as BaseBindingFragment

import com.apps.project.ui.base.BindingInflater
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoLucky7ReportHeaderBinding

class AccountStatementDetailFragment (val detailData:AccountStatementDetailResponse) : BaseBindingFragment<DialogCasinoLucky7ReportHeaderBinding>() {
    override val bindingInflater: BindingInflater<DialogCasinoLucky7ReportHeaderBinding> = AccountStatementDetailInflater.INFLATER

    override fun initUI() {
        themeResponse?.let(binding::setTheme)

        // Labels are split on "#" and values on ",", so the two lists pair up by index only when
        // both strings yield their entries in the same order.
        binding.labels = listOf(*LayoutInflaterUtil.detailLabels(detailData).split("#").toTypedArray())
        binding.values = listOf(*LayoutInflaterUtil.detailValues(detailData).split(",").toTypedArray())
    }
}
