/*
 * Fills the account statement detail header from the one response given at construction, splitting
 * its name and time strings into lists for the binding.
 */
package app.report.ui

import com.apps.project.ui.base.BaseFragment2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoNoteNumberReportHeaderBinding
class AccountStatementDetailFragment(val detailData: AccountStatementDetailResponse) :
    BaseFragment2<DialogCasinoNoteNumberReportHeaderBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoNoteNumberReportHeaderBinding
        get() = ReportHeaderInflater

    override fun initUI() {
        // Without a theme response the theme is not set.
        themeResponse?.let {
            binding.setTheme(it)
        }
        // Header values come as "#"-separated names and ","-separated times
        var nameList = LayoutInflaterUtil.name(detailData).split("#").toList()
        val timeList = LayoutInflaterUtil.time(detailData).split(",").toList()
        binding.setNameList(nameList)
        binding.setTimeList(timeList)
    }
}
