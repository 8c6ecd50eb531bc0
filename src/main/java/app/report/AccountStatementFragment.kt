/*
 * Shows an account-statement detail header. The detail is bound as is, and two strings that
 * LayoutInflaterUtil derives from it are split into lists for the layout.
 */
package app.report

import com.apps.project.ui.base.BaseFragment2

import android.view.LayoutInflater
import android.view.ViewGroup
import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoCmeterOneReportHeaderBinding

class AccountStatementFragment(private val detailData: AccountStatementDetailResponse) : BaseFragment2<DialogCasinoCmeterOneReportHeaderBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoCmeterOneReportHeaderBinding
        get() = OneReportHeaderInflater.inflater

    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }
        val hashValues = LayoutInflaterUtil.getHashValues(detailData)
        // Splits on '#', so "x#y#z" binds as three entries; the comma string two steps later
        // splits the same way on ','.
        val array = hashValues.split("#").toTypedArray()
        val values = LayoutInflaterUtil.getCommaValues(detailData)
        val array2 = values.split(",").toTypedArray()
        binding.setDetailData(detailData)
        binding.setHashValues(array.toList())
        binding.setItems(array2.toList())
    }
}
