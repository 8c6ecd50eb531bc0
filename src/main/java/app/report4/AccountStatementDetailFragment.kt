/*
 * Shows one account statement detail in the abj report header layout. initUI splits rdesc on '#'
 * and the valueText result on ','. It then sorts the entries from index 3 onward into two lists,
 * shows those lists in two horizontal RecyclerViews and passes every list to the binding. The four
 * arrow buttons use RecyclerScrollClickListener, which reads the layout managers set here, so
 * those managers must be in place before any click.
 */
package app.report4

import androidx.recyclerview.widget.LinearLayoutManager
import app.casino.fragments.LayoutInflaterUtil
import app.casino.ui6.CardsAdapter
import com.apps.project.ui.base.BaseFragment2 as BaseGameListFragment
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse
import com.apps.project.databinding.DialogCasinoAbjReportHeaderBinding

class AccountStatementDetailFragment(val detailData: AccountStatementDetailResponse) :
    BaseGameListFragment<DialogCasinoAbjReportHeaderBinding>() {
    /**
     * The getter returns the same singleton on every read rather than building a new inflater.
     */
    override val bindingInflater get() = AbjReportHeaderInflater


    override fun initUI() {
        themeResponse?.let { (binding as DialogCasinoAbjReportHeaderBinding).setTheme(it) }
        with(binding as DialogCasinoAbjReportHeaderBinding) {
            setDetailData(detailData)
            // An rdesc with no '#' yields a one-element list, and an empty rdesc yields a list
            // that holds one empty string.
            val cardsData = listOf(*detailData.data.t1.rdesc.split("#").toTypedArray())
            val cards = listOf(
                *LayoutInflaterUtil
                    .valueText(detailData)
                    .split(",")
                    .toTypedArray()
            )
            val cards2List = mutableListOf<String>()
            val cards2List2 = mutableListOf<String>()
            val limit = cards.size
            var a = 0

            // after the first three entries, cards alternate between the two lists; "1" entries are skipped
            for (i in 0 until limit) {
                if (i > 2) {
                    a++
                    if (a == 1) {
                        if (!cards[i].equals("1", ignoreCase = true)) {
                            cards2List2.add(cards[i])
                        }
                    }
                    if (a == 2) {
                        if (!cards[i].equals("1", ignoreCase = true)) {
                            cards2List.add(cards[i])
                        }
                        a = 0
                    }
                }
            }
            // c1 shows cards2List in rvCards and c2 shows cards2List2 in rvCards2, so the second
            // entry of each pair ends up in the first row.
            val c1 = CardsAdapter(requireContext(), cards2List, 1)
            val c2 = CardsAdapter(requireContext(), cards2List2, 1)
            val manager1 = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            rvCards.layoutManager = manager1
            val manager2 = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            rvCards2.layoutManager = manager2
            rvCards.adapter = c1
            rvCards2.adapter = c2
            setCardsData(cardsData)
            setCards(cards)
            setCards2List(cards2List)
            setCards2List2(cards2List2)
            // Modes 0 and 1 scroll rvCards back and forward, and modes 2 and 3 do the same for
            // rvCards2.
            btnCardsPrev.setOnClickListener(RecyclerScrollClickListener(this@AccountStatementDetailFragment, 0))
            btnCardsNext.setOnClickListener(RecyclerScrollClickListener(this@AccountStatementDetailFragment, 1))
            btnCards2Prev.setOnClickListener(RecyclerScrollClickListener(this@AccountStatementDetailFragment, 2))
            btnCards2Next.setOnClickListener(RecyclerScrollClickListener(this@AccountStatementDetailFragment, 3))
        }
    }
}
