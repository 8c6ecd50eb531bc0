/*
 * Shows the report header for one account statement detail: initUI applies the theme when one is
 * loaded, then splits two strings built from the detail into header labels and row values, and
 * hands both lists to the binding.
 */
package app.casino.lastresults

import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.ui.base.BaseFragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoLotteryReportHeaderBinding

class AccountStatementDetailFragment(private val detailData: AccountStatementDetailResponse) :
    BaseFragment<DialogCasinoLotteryReportHeaderBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoLotteryReportHeaderBinding
        get() = DialogCasinoReportHeaderInflater

    override fun initUI() {
        if (themeData != null) binding.theme = themeData
        // Labels arrive as one '#'-joined string and values as one comma-joined string, so a label
        // or value that holds its own separator is split into two cells.
        val headerList: List<String> = listOf(*LayoutInflaterUtil.hashSeparatedValue(detailData).split("#").toTypedArray())
        val contentList: List<String> = listOf(*LayoutInflaterUtil.commaSeparatedValue(detailData).split(",").toTypedArray())
        binding.otherItems = headerList
        binding.items = contentList
    }
}
