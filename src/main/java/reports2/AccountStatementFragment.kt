/*
 * Shows a report header for one AccountStatementDetailResponse. It applies the theme when one is
 * present, then splits three delimited strings from the response and binds each resulting list.
 */
package reports2

import com.apps.project.ui.base.BaseFragment2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoTeen8ReportHeaderBinding
import app.casino.fragments.LayoutInflaterUtil

class AccountStatementFragment(private val detailData: AccountStatementDetailResponse): BaseFragment2<DialogCasinoTeen8ReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTeen8ReportHeaderBinding
        get() = ReportHeaderBindingInflater

    override fun initUI() {
        themeResponse?.let {
            binding.setTheme(it)
        }

        // Split on "#": "a#b#c" gives three entries.
        val fancyData = LayoutInflaterUtil.getFancyData(detailData)
            .split("#")
            .toList()

        // Comma-separated, as is the win string below.
        val oddsRate = LayoutInflaterUtil.getOddsRate(detailData)
            .split(",")
            .toList()

        // Taken directly from data.t1.win rather than through LayoutInflaterUtil.
        val professionalFancyPosition = detailData.data.t1.win
            .split(",")
            .toList()

        binding.setFancyData(fancyData)
        binding.setOddsRate(oddsRate)
        binding.setProfessionalFancyPosition(professionalFancyPosition)
    }
}
