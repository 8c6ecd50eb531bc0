package app.ui.reports

import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.ui.base.BindingInflater
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse

class AccountStatementDetailFragment(private val detailData: AccountStatementDetailResponse) : BaseFragment() {
    override val bindingInflater: BindingInflater
        get() = CasinoWarHeaderInflater

    override fun initUI() {
        // The theme is bound only when it is non-null.
        theme?.let { binding.theme = it }

        // Headers split on '#', while values and wins split on ','; the three lists may differ in
        // length.
        val headerList = LayoutInflaterUtil.getHeaderText(detailData).split("#")
        val valueList = LayoutInflaterUtil.getValueText(detailData).split(",")
        val winList = detailData.data.t1.win.split(",")

        binding.headers = headerList
        binding.values = valueList
        binding.wins = winList
    }
}
