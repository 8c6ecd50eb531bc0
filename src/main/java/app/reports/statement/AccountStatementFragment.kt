/*
 * Builds a report dialog from one AccountStatementDetailResponse. initUI splits its header text on
 * '#' and its value text on ',', deals the values round-robin into four column lists, and keeps a
 * running total per column. It then binds headers, columns and totals. Each column list is also
 * shown through its own CardsAdapter in a horizontal list. The same four list instances go to
 * LayoutInflaterUtil.valueAt, to the binding and to the adapters.
 */
package app.reports.statement

import androidx.recyclerview.widget.RecyclerView

import androidx.recyclerview.widget.DefaultItemAnimator

import com.apps.project.ui.base.BaseFragment2
import androidx.recyclerview.widget.LinearLayoutManager
import app.casino.fragments.LayoutInflaterUtil
import app.casino.ui6.CardsAdapter
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoCard32BReportHeaderBinding
import com.bumptech.glide.c_2

internal class AccountStatementFragment(val detailData: AccountStatementDetailResponse): BaseFragment2<DialogCasinoCard32BReportHeaderBinding>() {
    /**
     * One buffer per slot in each group of four values, handed to valueAt while looping over rows.
     */
    val itemsColumn1 = mutableListOf<String>()
    val itemsColumn2= mutableListOf<String>()
    val itemsColumn3= mutableListOf<String>()
    val itemsColumn4= mutableListOf<String>()
    override val bindingInflater = ReportHeaderBindingInflater.INFLATER
    override fun initUI() {
        // Each column starts from its own base total, and that column's parsed values are added on
        // top.
        var total1 = 8;
        var total2 =9
        var total3 = 10
        var total4 =11
        var counter = 0
        val splitSize = 4
        themeResponse.takeIf { it != null }?.also {
            binding.theme=it
        }
        // Splitting an empty string yields one empty element, so the loop below still runs once
        // for empty text.
        val headers = LayoutInflaterUtil.headerText(detailData).split("#").toTypedArray().toList()
        val rows = LayoutInflaterUtil.valueText(detailData).split(",").toTypedArray().toList()

        binding.accountStatement = detailData
        binding.debits = headers
        val size = rows?.size?:0
        for(index in 0 until size) {
            // counter cycles 1 to 4. Seven values a to g land in columns 1, 2, 3, 4, 1, 2, 3, and
            // counter ends at 3.
            counter++
            if(counter==1&& !rows.get(index).equals("1", true)) {
                total1+=c_2.parseCardValue(LayoutInflaterUtil.valueAt(rows,index,itemsColumn1,index) as String)
            }
            if(counter==2&& !rows.get(index).equals("1",true)) {
                total2+=c_2.parseCardValue(LayoutInflaterUtil.valueAt(rows,index,itemsColumn2,index) as String)
            }
            if(counter==3&& !rows.get(index).equals("1", true)) {
                total3+=c_2.parseCardValue(LayoutInflaterUtil.valueAt(rows,index,itemsColumn3,index) as String)
            }
            // The fourth slot resets counter even when its own value is skipped.
            if(counter==splitSize) {
                if(!rows.get(index).equals("1", true)) {
                    total4+=c_2.parseCardValue(LayoutInflaterUtil.valueAt(rows,index,itemsColumn4,index) as String)
                }
                counter=0
            }
        }
        // Columns 1 to 4 are bound as rows, footers, headers and columns, in that order.
        binding.rows = itemsColumn1
        binding.footers=itemsColumn2
        binding.headers = itemsColumn3
        binding.columns = itemsColumn4
        // Totals go to credits in column order, 1 to 4.
        val data= ArrayList<String>()
        data.add(total1.toString())
        data.add(total2.toString())
        data.add(total3.toString())
        data.add(total4.toString())
        binding.credits=data
        val adapter1 = CardsAdapter(requireContext(), itemsColumn1,1)
        val adapter2 = CardsAdapter(requireContext(), itemsColumn2,1)
        val adapter3 = CardsAdapter(requireContext(), itemsColumn3,1)
        val adapter4 = CardsAdapter(requireContext(), itemsColumn4,1)
        // All four lists scroll horizontally.
        binding.footerList.layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.HORIZONTAL,false)
        binding.summaryList.layoutManager = LinearLayoutManager(requireContext(),LinearLayoutManager.HORIZONTAL,false)
        binding.headerList.layoutManager=LinearLayoutManager(requireContext(),LinearLayoutManager.HORIZONTAL,false)
        binding.bodyList.layoutManager=LinearLayoutManager(requireContext(),LinearLayoutManager.HORIZONTAL,false)
        // Turning off change animations stops a changed card from cross-fading when it is rebound.
        val itemAnimator: RecyclerView.ItemAnimator? = binding.footerList.itemAnimator
        // Only an DefaultItemAnimator animator gets g cleared; null or any other animator type is left as it is.
        if(itemAnimator is DefaultItemAnimator) {
            (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        }
        val itemAnimator2: RecyclerView.ItemAnimator? = binding.summaryList.itemAnimator
        if (itemAnimator2 is DefaultItemAnimator) {
            (itemAnimator2 as DefaultItemAnimator).supportsChangeAnimations = false
        }
        val itemAnimator3: RecyclerView.ItemAnimator? = binding.headerList.itemAnimator
        if (itemAnimator3 is DefaultItemAnimator) {
            (itemAnimator3 as DefaultItemAnimator).supportsChangeAnimations = false
        }
        val itemAnimator4: RecyclerView.ItemAnimator? = binding.bodyList.itemAnimator
        if (itemAnimator4 is DefaultItemAnimator) {
            (itemAnimator4 as DefaultItemAnimator).supportsChangeAnimations = false
        }
        // footerList shows column 1, summaryList column 2, headerList column 3 and bodyList column
        // 4.
        binding.footerList.adapter = adapter1
        binding.summaryList.adapter = adapter2
        binding.headerList.adapter = adapter3
        binding.bodyList.adapter = adapter4
    }
}
