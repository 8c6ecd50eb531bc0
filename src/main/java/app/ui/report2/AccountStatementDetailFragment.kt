package app.ui.report2

import com.apps.project.ui.base.BaseFragment

import com.apps.project.databinding.DialogCasinoBelrato41ReportHeaderBinding
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse

class AccountStatementDetailFragment(private val statement: AccountStatementDetailResponse) :BaseFragment<DialogCasinoBelrato41ReportHeaderBinding>(){
    override fun getBindingInflater(): BindingInflater<DialogCasinoBelrato41ReportHeaderBinding> {
        return ReportHeaderInflater
    }

    override fun initUI() {
        theme?.let {
            binding.theme=it
        }
        val s=statement
        // Codes split on "#" and amounts on ","; an empty string still gives a one-element list
        // holding an empty string.
        val _code=getCodes(s).split("#").toTypedArray().toList()
        val _amount=getAmounts(s).split(",").toTypedArray().toList()
        binding.detail=s
        binding.codes=_code
        binding.amounts=_amount
    }
}
