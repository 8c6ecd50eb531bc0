/*
 * Shows the detail dialog for one account statement entry. It binds the response, the theme, and
 * section and item lists cut from strings that LayoutInflaterUtil builds into a data-bound header
 * layout. It then picks a title by game type.
 */
package app.casino.report

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.ui.base.BaseFragment
import app.casino.fragments.LayoutInflaterUtil
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoTeen1ReportHeaderBinding

class AccountStatementDetailFragment(val detailData: AccountStatementDetailResponse) :
    BaseFragment<DialogCasinoTeen1ReportHeaderBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoTeen1ReportHeaderBinding get() {
        return ReportHeaderBindingInflater
    }

    override fun initUI() {
        themeData.let {
            (binding as DialogCasinoTeen1ReportHeaderBinding).theme = it
        }
        // Sections split on "#" and items on ","; an empty source string still gives a one-element
        // list holding "".
        val sections = LayoutInflaterUtil.getSections(detailData).split("#").toList()
        val items = LayoutInflaterUtil.getItems(detailData).split(",").toList()
        (binding as DialogCasinoTeen1ReportHeaderBinding).detail = detailData
        (binding as DialogCasinoTeen1ReportHeaderBinding).sectionList = sections
        (binding as DialogCasinoTeen1ReportHeaderBinding).itemList = items
        // The match ignores case; any other gtype keeps the layout's own title.
        if (detailData.data.t1.gtype.equals("teen1", true)) {
            (binding as DialogCasinoTeen1ReportHeaderBinding).titleView.text = "7 Up - 7 Down"
        } else if (detailData.data.t1.gtype.equals("teen120", true)) {
            (binding as DialogCasinoTeen1ReportHeaderBinding).titleView.text = "Pair"
        }
    }
}
