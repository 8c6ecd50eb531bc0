/*
 * Binds one account statement detail to a report header layout. The header text is split on "#"
 * and the value text on ",", and both lists are bound next to the detail.
 */
package reports

import android.view.LayoutInflater
import android.view.ViewGroup
import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoPokerReportHeaderBinding
class AccountStatementDetailFragment(val detailData: AccountStatementDetailResponse) : BaseReportFragment<DialogCasinoPokerReportHeaderBinding>() {

    override val bindingInflater get() = ReportHeaderInflater.BINDING_INFLATER

    override fun initUI() {
        // The theme is bound only when it is not null.
        theme?.let { binding.theme = it }
        // For example, "Player#Banker" gives ["Player", "Banker"]. An empty string gives a list
        // holding one empty string, not an empty list.
        var headerText = LayoutInflaterUtil.headerText(detailData).split("#").toTypedArray().toList()
        var valueText = LayoutInflaterUtil.valueText(detailData).split(",").toTypedArray().toList()
        binding.detail = detailData
        binding.headers = headerText
        binding.items = valueText
    }
}
