/*
 * Shows one detail record as two lists in a bound header layout, labels and amounts, each built by
 * LayoutInflaterUtil from the record passed to the constructor.
 */
package app.reports.account

import com.apps.project.ui.base.BaseFragment2 as BaseBindingFragment

import android.view.LayoutInflater
import android.view.ViewGroup
import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoTcjReportHeaderBinding
class AccountStatementDetailFragment constructor(private val detailData: AccountStatementDetailResponse) :
    BaseBindingFragment<DialogCasinoTcjReportHeaderBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTcjReportHeaderBinding
        get() = ReportHeaderBindingInflater

    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }
        val detail = detailData
        // Labels are split on "#" but amounts on ",", so "A#B#C" gives three labels; nothing
        // checks that the two lists have the same length.
        val labels = LayoutInflaterUtil.formatDetailLabels(detail).split("#").toTypedArray().toList()
        val amounts = LayoutInflaterUtil.formatDetailAmounts(detail).split(",").toTypedArray().toList()

        binding.setLabels(labels)
        binding.setAmounts(amounts)
    }
}
