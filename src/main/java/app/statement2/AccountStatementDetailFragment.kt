package app.statement2

import com.apps.project.ui.base.BaseFragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoWorliReportHeaderBinding

class AccountStatementDetailFragment(val detailData: AccountStatementDetailResponse) :
    BaseFragment<DialogCasinoWorliReportHeaderBinding>() {

    override fun getBindingInflater(): (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> DialogCasinoWorliReportHeaderBinding
    {
        return DialogCasinoWorliReportHeaderBinding::inflate
    }

    override fun initUI() {
        theme?.let { binding.setTheme(it) }
        // Headers are split on "#", e.g. "Date#Amount" gives two headers; an empty header string
        // still yields one empty entry.
        val headerList = listOf(*detailData.header.split("#").toTypedArray())
        // Items are split on commas instead, so "a,b,c" gives three cells.
        val itemList = listOf(*detailData.data.split(",").toTypedArray())
        binding.setHeaders(headerList)
        binding.setItems(itemList)
    }
}
