package app.casino.lastresults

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
        // With no loaded theme, the layout keeps its own default.
        if (theme != null) binding.theme = theme
        // Headers are '#'-separated and cells ','-separated, and the two lists are not checked to
        // be the same length.
        val headerList: List<String> = listOf(*hashSeparatedOf(detailData).split("#").toTypedArray())
        val contentList: List<String> = listOf(*commaSeparatedOf(detailData).split(",").toTypedArray())
        binding.otherItems = headerList
        binding.items = contentList
    }
}
