/*
 * Shows the bets behind one account statement entry, filtered by a radio group into all, back, lay
 * or deleted, with a footer giving a count and a total win/loss. The detail travels in the
 * fragment arguments and is read back in onCreate, so initUI and filterItems can rely on
 * detailData. initUI relabels odd-even bets as back, applies the all filter and hands radio
 * changes to RadioFilterListener. Each filterItems call builds a fresh StatementAdapter over the
 * matching bets, then updateFooter shows either the list footer or the no-data view.
 */
package app.reports

import android.os.Bundle
import androidx.core.os.bundleOf
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.reports.currentbets.RadioFilterListener
import androidx.core.content.ContextCompat
import com.apps.project.R
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogAsReportFooterBinding
import com.bumptech.glide.d_2

class AccountStatementDetailFragment() :
    CompatHiltFragmentV2<DialogAsReportFooterBinding>() {
    lateinit var detailData: AccountStatementDetailResponse

    /**
     * Stores the detail under the same key that onCreate reads, so the detail survives recreation
     * through the empty constructor.
     */
    constructor(detailData: AccountStatementDetailResponse) : this() {
        arguments = bundleOf("detailData" to detailData)
    }

    // Built again from saved state through the empty constructor; the arguments hold the detail.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        detailData = requireArguments().getSerializable("detailData") as AccountStatementDetailResponse
    }

    var totalWinLoss = 0

    /**
     * Relies on matchCount and totalWinLoss already set by filterItems; when bets are selected in
     * items, both are recomputed from them instead. Example: selected bets whose fifth components
     * are 150 and -200 give count 2 and total -50, which takes the text_bet_allowed colour; zero
     * or above takes teal_400.
     */
    fun updateFooter(isListEmpty: Boolean) {

        d_2.Q(binding.reportFooterClList, isListEmpty.not())

        d_2.Q(binding.layoutNoData.root, isListEmpty)

        // totals are taken from the selected bets when there are any
        if (items.isNotEmpty()) {
            totalWinLoss = 0
            matchCount = 0
            items.forEach {
                totalWinLoss += it.component5().toInt()
            }
            matchCount = items.size
        }

        binding.tvTotalCount.text = matchCount.toString()
        binding.tvTotalAmount.text = totalWinLoss.toString()
        if (totalWinLoss < 0) {
            val colorId =
                ContextCompat.getColor(requireContext(), R.color.text_bet_allowed)
            binding.tvTotalAmount.setTextColor(colorId)
        }else{
            val colorId =
                ContextCompat.getColor(requireContext(), R.color.teal_400)
            binding.tvTotalAmount.setTextColor(colorId)
        }
    }

    var matchCount = 0
    val filterAll = "all"
    val filterBack = "back"
    val filterLay = "lay"
    val filterDeleted = "deleted"


    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogAsReportFooterBinding =
        ReportFooterBindingInflater

    val items = arrayListOf<AccountStatementDetailResponse.Data.T2>()

    override fun initUI() {

        // Odd-even bets are relabelled back in place, so the back filter lists them and the
        // adapter colours them as back rows.
        if (detailData.data.t1.gtype.equals("oddeven", ignoreCase = true)) {
            detailData.data.t2?.forEach {
                it.btype = "back"
            }
        }
        
        binding.rvList.layoutManager = LinearLayoutManager(requireContext())
        detailData.data.t2?.let {
            filterItems(filterAll)
        }
        
        val checkedListener = RadioFilterListener(this, 1)
        binding.radioGroup.setOnCheckedChangeListener(checkedListener)
    }


    /**
     * Needs detailData.data.t2 to be non-null. Example: a matched +100 back bet, a matched -40 lay
     * bet and one unmatched bet give 2 rows and 60 for all, 1 row and 100 for back, and 1 row with
     * count and total 0 for deleted. An unknown filter type matches nothing and shows the no-data
     * view.
     */
    fun filterItems(filterType: String) {
        matchCount = 0
        totalWinLoss = 0
        // Emptying items drops any selection, so the footer shows this filter's totals.
        items.clear()
        val filteredItems = arrayListOf<AccountStatementDetailResponse.Data.T2>()

        detailData.data.t2!!.forEach {

            when {
                filterType == filterAll -> {
                    if (it.match) {
                        filteredItems.add(it)
                        totalWinLoss += it.getWinLoss(requireContext()).toInt()
                    }
                }
                filterType == filterBack -> {
                    if (it.match && it.btype == filterBack) {
                        filteredItems.add(it)
                        totalWinLoss += it.getWinLoss(requireContext()).toInt()
                    }
                }
                filterType == filterLay -> {
                    if (it.match && it.btype == filterLay) {
                        filteredItems.add(it)
                        totalWinLoss += it.getWinLoss(requireContext()).toInt()
                    }
                }
                filterType == filterDeleted -> {
                    if (it.match.not()) {
                        filteredItems.add(it)
                        totalWinLoss = 0
                    }
                }
            }
        }
        val adapter = StatementAdapter(requireActivity(), filteredItems, ListItemData(filterType, this@AccountStatementDetailFragment, filteredItems, totalWinLoss))
        binding.rvList.adapter = adapter
        matchCount = if (filterType == filterDeleted) 0 else filteredItems.size

        updateFooter(filteredItems.isEmpty())
    }
}
