/*
 * Shows a detail header for one account statement entry and its cards in a horizontal list.
 * Headers come from splitting the header text on "#"; the value text split on commas supplies the
 * subtitle from its second field and, minus its last field, the cards.
 */
package app.ui.statement

import com.apps.project.ui.base.BaseFragment2
import app.casino.fragments.LayoutInflaterUtil

import android.view.LayoutInflater
import android.view.ViewGroup
import app.casino.ui6.CardsAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoDum10ReportHeaderBinding
class AccountStatementDetailFragment(private val detailData: AccountStatementDetailResponse) :
    BaseFragment2<DialogCasinoDum10ReportHeaderBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoDum10ReportHeaderBinding
        get() = ReportHeaderInflater

    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }
        val headers = LayoutInflaterUtil.headerText(detailData).split("#").toTypedArray().toList()
        val dataList = ArrayList(LayoutInflaterUtil.valueText(detailData).split(","))
        binding.setHeaders(headers)
        // Needs at least two comma fields; with "a,b,c" the subtitle is "b" and the cards get "a"
        // and "b".
        binding.setSubtitle(dataList.elementAt(1))
        dataList.removeAt(dataList.size - 1)

        val adapter = CardsAdapter(requireContext(), dataList, 1)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            setAdapter(adapter)
        }
    }
}
