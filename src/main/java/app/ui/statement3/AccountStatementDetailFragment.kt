/*
 * Renders an account statement detail as a header with titles, a list of values and two horizontal
 * card strips with totals. The titles text is split on '#' and the values text on ','. The values
 * are then divided by position into a left and a right side. Each side gets its own numeric total
 * and its own CardsAdapter.
 */
package app.ui.statement3

import com.apps.project.ui.base.BaseFragment2
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.casino.fragments.LayoutInflaterUtil
import app.casino.ui6.CardsAdapter
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoTrapReportHeaderBinding
import com.apps.project.databinding.DialogCasinoTrapReportHeaderBinding as DialogCasinoTrapReportHeaderBindingImpl
class AccountStatementDetailFragment(val detailData: AccountStatementDetailResponse): BaseFragment2<DialogCasinoTrapReportHeaderBinding>() {


    override val bindingInflater get() = TrapReportHeaderInflater

    override fun initUI() {
        val theme = themeResponse
        if(theme != null)
         (binding as DialogCasinoTrapReportHeaderBinding).setTheme(theme)

        // An empty titles string still yields a list with one empty entry, because split returns
        // one element.
        val titles = LayoutInflaterUtil.getTitles(detailData).split("#").toTypedArray().toMutableList()

        val cellsList = LayoutInflaterUtil.getValues(detailData).split(",").toTypedArray().toMutableList()

        (binding as DialogCasinoTrapReportHeaderBinding).setAccountStatementDetail(detailData)

        (binding as DialogCasinoTrapReportHeaderBinding).setItems(titles)
        (binding as DialogCasinoTrapReportHeaderBindingImpl).entries = cellsList
        val leftItems = mutableListOf<String?>()
        val rightItems = mutableListOf<String?>()
        var title: Int = 0
        var subtitle: Int = 0
        // Entries at even positions add up into the left total, odd ones into the right total
        for(i in 0 until cellsList.size step 2)
        {
            // An entry equal to "1" in any case is skipped: takeAndAdd is not called for it and
            // the total is unchanged. For example, with ["x","y","1","z"] the left pass visits 0
            // and 2 and skips 2. The right pass visits 1 and 3.
            if(!cellsList[i].equals("1", ignoreCase = true))
                // The string returned by takeAndAdd for index i is parsed to an Int and added to
                // the left total.
                title += com.bumptech.glide.c_2.parseCardValue(LayoutInflaterUtil.takeAndAdd(cellsList, i, leftItems, i) as String)
        }

        for(j in 1 until cellsList.size step 2) {

            if (!cellsList[j].equals("1", ignoreCase = true))
                // Same as the left pass, applied to odd indexes, rightItems and the right total.
                subtitle += com.bumptech.glide.c_2.parseCardValue(LayoutInflaterUtil.takeAndAdd(cellsList, j, rightItems, j) as String)
        }
        (binding as DialogCasinoTrapReportHeaderBinding).setTitle(title.toString())
        (binding as DialogCasinoTrapReportHeaderBinding).setSubtitle(subtitle.toString())
        // Each strip gets its own adapter over the list its pass filled.
        val left = CardsAdapter(
            requireContext(),
            leftItems,
           1
        )

        val right = CardsAdapter(
            requireContext(),
            rightItems,
            1
        )

        (binding as DialogCasinoTrapReportHeaderBinding).itemsList.layoutManager = LinearLayoutManager(requireContext(),RecyclerView.HORIZONTAL,false)
        (binding as DialogCasinoTrapReportHeaderBinding).entriesList.layoutManager = LinearLayoutManager(requireContext(),RecyclerView.HORIZONTAL,false)

        (binding as DialogCasinoTrapReportHeaderBinding).itemsList.adapter = left
        (binding as DialogCasinoTrapReportHeaderBinding).entriesList.adapter = right
    }
}
