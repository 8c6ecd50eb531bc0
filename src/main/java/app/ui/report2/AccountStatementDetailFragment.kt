/*
 * Shows the detail of one account-statement entry by binding the entry together with the header
 * labels and values that LayoutInflaterUtil derives from it.
 */
package app.ui.report2

import com.apps.project.ui.base.BaseFragment2
import com.apps.project.ui.base.BindingInflater
import app.casino.fragments.LayoutInflaterUtil

import com.apps.project.databinding.DialogCasinoBelrato41ReportHeaderBinding
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse

class AccountStatementDetailFragment(private val statement: AccountStatementDetailResponse) :BaseFragment2<DialogCasinoBelrato41ReportHeaderBinding>(){
    override val bindingInflater: BindingInflater<DialogCasinoBelrato41ReportHeaderBinding>
        get() = ReportHeaderInflater

    override fun initUI() {
        themeResponse?.let {
            binding.theme=it
        }
        val s=statement
        // Labels are split on "#" and values on ","; empty text yields one empty string, not an
        // empty list.
        val _code=LayoutInflaterUtil.getHeaderText(s).split("#").toTypedArray().toList()
        val _amount=LayoutInflaterUtil.getValueText(s).split(",")
.toTypedArray().toList()
        binding.detail=s
        binding.codes=_code
        binding.amounts=_amount
    }
}
