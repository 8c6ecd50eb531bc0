/*
 * Shows an account statement detail in the casino war report header layout, whose binding comes
 * from CasinoWarHeaderInflater. initUI builds three lists and binds each one separately: header
 * text split on '#', value text split on ',', and the t1 win field split on ','.
 */
package app.ui.reports

import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.ui.base.BindingInflater
import com.apps.project.ui.base.BaseFragment2
import com.apps.project.databinding.DialogCasinoWarReportHeaderBinding
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse

class AccountStatementDetailFragment(private val detailData: AccountStatementDetailResponse) : BaseFragment2<DialogCasinoWarReportHeaderBinding>() {
    override val bindingInflater: BindingInflater<DialogCasinoWarReportHeaderBinding>
        get() = CasinoWarHeaderInflater

    override fun initUI() {
        // The theme is set only when themeResponse is non-null.
        themeResponse?.let { binding.theme = it }

        // The lists are split independently, so their lengths need not match.
        val headerList = LayoutInflaterUtil.getHeaderText(detailData).split("#")
        val valueList = LayoutInflaterUtil.getValueText(detailData).split(",")
        val winList = detailData.data.t1.win.split(",")

        binding.headers = headerList
        binding.items = valueList
        binding.subItems = winList
    }
}
