/*
 * Fills the report header binding from one AccountStatementDetailResponse. It sets the theme only
 * when one is loaded, then splits the text from LayoutInflaterUtil into a values list and a titles
 * list, and finally binds the response itself.
 */
package app.reports.accountdetail

import com.apps.project.ui.base.BaseFragment2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoDtReportHeaderBinding
import app.casino.fragments.LayoutInflaterUtil

class AccountStatementDetailItem(val detailData: AccountStatementDetailResponse) :
	BaseFragment2<DialogCasinoDtReportHeaderBinding>() {
	override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoDtReportHeaderBinding
		get() = CasinoDtReportHeaderInflater.INFLATER

	override fun initUI() {
		themeResponse?.let {
			(binding as DialogCasinoDtReportHeaderBinding).theme = it
		}
		(binding as DialogCasinoDtReportHeaderBinding).values =
			LayoutInflaterUtil.valuesOf(detailData).split("#").toList()

		(binding as DialogCasinoDtReportHeaderBinding).titles =
			LayoutInflaterUtil.titlesOf(detailData).split(",").toList()
		(binding as DialogCasinoDtReportHeaderBinding).statement = detailData
	}
}
