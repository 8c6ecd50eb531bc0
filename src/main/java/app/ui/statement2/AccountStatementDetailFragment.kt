/*
 * Shows one account statement detail in the roulette report header layout. The layout is themed
 * when a theme response exists, and the card from the detail data passed in at construction is
 * bound to it.
 */
package app.ui.statement2

import com.apps.project.ui.base.BaseFragment2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoRouletteReportHeaderBinding as RouletteReportHeaderBinding
class AccountStatementDetailFragment(private val detailData: AccountStatementDetailResponse) : BaseFragment2<RouletteReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> RouletteReportHeaderBinding
         get() = RouletteReportHeaderInflater.inflater

    override fun initUI() {
        // Without a theme response the binding keeps its default colors, and only the card is set.
        themeResponse?.let {
            (binding as RouletteReportHeaderBinding).setTheme(it)
        }

        (binding as RouletteReportHeaderBinding).setCard( detailData.data.t1.card )

    }
}
