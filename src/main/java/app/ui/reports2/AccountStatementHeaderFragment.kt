/*
 * Shows a one-line header for an account statement detail, reusing the casino report header layout
 * and inflater.
 */
package app.ui.reports2

import com.apps.project.ui.base.BaseFragment2 as BaseBindingFragment

import com.apps.project.ui.base.BindingInflater
import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.databinding.DialogCasinoBallByBallReportHeaderBinding
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse

class AccountStatementHeaderFragment ( val detailData: AccountStatementDetailResponse) :
    BaseBindingFragment<DialogCasinoBallByBallReportHeaderBinding>() {

    override val bindingInflater: BindingInflater<DialogCasinoBallByBallReportHeaderBinding>
        get() = CasinoReportHeaderInflater

    override fun initUI() {
        // Only headerText is filled in; its text comes entirely from the formatting helper.
        binding.headerText.text = LayoutInflaterUtil.formatStatementDetail(detailData)
    }
}
