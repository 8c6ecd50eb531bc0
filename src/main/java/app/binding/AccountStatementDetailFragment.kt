/*
 * Fills a report-header layout for one account statement entry. The fragment receives the detail
 * response at construction and inflates its binding through a shared three-argument function. In
 * initUI it hands the binding the theme, the detail itself and two lists split out of that detail.
 */
package app.binding

import app.casino.fragments.LayoutInflaterUtil as ArrayUtils

import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoPatti2ReportHeaderBinding

import com.apps.project.ui.base.BaseFragment2
import com.apps.project.ui.base.BindingInflater

import util.LayoutMapHelper as StringUtils

import app.casino.fragments.LayoutInflaterUtil as DetailFormatter

class AccountStatementDetailFragment(
    val detailData: AccountStatementDetailResponse
) : BaseFragment2<DialogCasinoPatti2ReportHeaderBinding>() {
    override val bindingInflater: BindingInflater<DialogCasinoPatti2ReportHeaderBinding>
        get() = { inflater, parent, attach -> InflateBindingFunction.INFLATER(inflater, parent, attach) as DialogCasinoPatti2ReportHeaderBinding }

    override fun initUI() {
        // The theme is optional: when themeResponse is null, setTheme is skipped and the rest of
        // initUI still runs.
        val theme: ThemeResponse? = this.themeResponse
        if (theme != null) {
            (binding as DialogCasinoPatti2ReportHeaderBinding).setTheme(theme)
        }
        val detailData = this.detailData
        // Both lists come from the same detail. One string is split on '#' and another on ',';
        // each result is turned into a list before it is bound.
        val hashItems = ArrayUtils.toList(
            StringUtils.split(DetailFormatter.hashValues(detailData), arrayOf("#")).toTypedArray()
        )
        val commaItems = ArrayUtils.toList(
            StringUtils.split(DetailFormatter.commaValues(detailData), arrayOf(",")).toTypedArray()
        )
        (binding as DialogCasinoPatti2ReportHeaderBinding).setDetail(detailData)
        (binding as DialogCasinoPatti2ReportHeaderBinding).setHashItems(hashItems)
        (binding as DialogCasinoPatti2ReportHeaderBinding).setCommaItems(commaItems)
    }
}
