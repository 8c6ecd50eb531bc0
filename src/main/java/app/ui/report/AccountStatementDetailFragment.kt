/*
 * Fills the report header dialog from an account statement detail: the first column text becomes
 * the header list and the second column text the item list, and both go to the binding for
 * display, with the theme applied first when one is set.
 */
package app.ui.report

import com.apps.project.ui.base.BaseFragment2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoKbcReportHeaderBinding

class AccountStatementDetailFragment(
        private val detailData : AccountStatementDetailResponse
) : BaseFragment2<DialogCasinoKbcReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoKbcReportHeaderBinding =
            KbcReportHeaderInflater.INFLATER

    override fun initUI() {
        themeResponse?.let {
 (binding as DialogCasinoKbcReportHeaderBinding).theme = it}
        val headers = LayoutInflaterUtil.getFirstColumn(detailData)

        // Headers split on '#' and items on ','; for example, "Bet#Amount" gives two headers, and
        // an empty string still gives one empty entry.
        val headersList = headers.split("#").toTypedArray().toList()
        val itemsList = LayoutInflaterUtil.getSecondColumn(detailData).split(",").toTypedArray().toList()
        (binding as DialogCasinoKbcReportHeaderBinding).headers = headersList
        (binding as DialogCasinoKbcReportHeaderBinding).items = itemsList
    }
}
