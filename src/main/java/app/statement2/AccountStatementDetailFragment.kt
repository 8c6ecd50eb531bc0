/*
 * Shows one account statement detail as a list of headers and a list of values in a themed dialog
 * layout, both built from detailData when the UI is set up.
 */
package app.statement2

import com.apps.project.ui.base.BaseFragment2
import app.casino.fragments.LayoutInflaterUtil

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoWorliReportHeaderBinding

class AccountStatementDetailFragment(val detailData: AccountStatementDetailResponse) :
    BaseFragment2<DialogCasinoWorliReportHeaderBinding>() {

    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> DialogCasinoWorliReportHeaderBinding
        get() = DialogCasinoWorliReportHeaderBinding::inflate

    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }
        // Headers are split on '#': a header text "Date#Amount" gives two headers.
        val headerList = listOf(*LayoutInflaterUtil.headerText(detailData).split("#").toTypedArray())
        // Values are split on ',' instead, so a value holding a comma becomes two items; the code
        // never matches the two lists' lengths.
        val itemList = listOf(*LayoutInflaterUtil.valueText(detailData).split(",")
.toTypedArray())
        binding.setHeaders(headerList)
        binding.setItems(itemList)
    }
}
