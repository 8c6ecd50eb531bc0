/*
 * Scrolls one of the two card rows of the abj report header by four items per click, and mode
 * chooses the row and the direction. Each click reads the binding and the layout manager from the
 * fragment again, so it acts on the current view state. The casts need a LinearLayoutManager on
 * the row, which initUI sets. Modes 0 and 2 step back with a floor of position 0, while mode 1 and
 * every other value step forward while the last fully visible position is under 16.
 */
package app.report4

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.databinding.DialogCasinoAbjReportHeaderBinding

class RecyclerScrollClickListener(
    private val fragment: AccountStatementDetailFragment,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Modes 0 and 1 act on rvCards, and mode 2 and every other value act on rvCards2, so any
        // value outside 0 to 2 scrolls rvCards2 forward.
        when (mode) {
            0 -> {
                // findFirstVisibleItemPosition returns -1 (NO_POSITION) when no item is shown, and
                // that case falls to the scroll-to-0 branch.
                val layoutManager = (fragment.binding as DialogCasinoAbjReportHeaderBinding).rvCards.layoutManager as LinearLayoutManager
                // Steps back four items, e.g. the first visible position of 7 gives a scroll to 3; at 4 or below it goes to 0,
                // so the target never turns negative.
                if (layoutManager.findFirstVisibleItemPosition() > 4) {
                    (fragment.binding as DialogCasinoAbjReportHeaderBinding).rvCards.smoothScrollToPosition(
                        ((fragment.binding as DialogCasinoAbjReportHeaderBinding).rvCards.layoutManager as LinearLayoutManager)
                            .findFirstVisibleItemPosition() - 4
                    )
                } else {
                    (fragment.binding as DialogCasinoAbjReportHeaderBinding).rvCards.smoothScrollToPosition(0)
                }
            }
            1 -> {
                val layoutManager = (fragment.binding as DialogCasinoAbjReportHeaderBinding).rvCards.layoutManager as LinearLayoutManager
                // Steps forward four items only while the last fully visible position is under 16, e.g. 12 gives a scroll to 16; at
                // 16 or more the click does nothing.
                if (layoutManager.findLastCompletelyVisibleItemPosition() < 16) {
                    (fragment.binding as DialogCasinoAbjReportHeaderBinding).rvCards.smoothScrollToPosition(
                        ((fragment.binding as DialogCasinoAbjReportHeaderBinding).rvCards.layoutManager as LinearLayoutManager)
                            .findLastCompletelyVisibleItemPosition() + 4
                    )
                }
            }
            // Same backward step as mode 0 but on rvCards2; for example, a first visible position
            // of 6 scrolls to 2.
            2 -> {
                val layoutManager = (fragment.binding as DialogCasinoAbjReportHeaderBinding).rvCards2.layoutManager as LinearLayoutManager
                if (layoutManager.findFirstVisibleItemPosition() > 4) {
                    (fragment.binding as DialogCasinoAbjReportHeaderBinding).rvCards2.smoothScrollToPosition(
                        ((fragment.binding as DialogCasinoAbjReportHeaderBinding).rvCards2.layoutManager as LinearLayoutManager)
                            .findFirstVisibleItemPosition() - 4
                    )
                } else {
                    (fragment.binding as DialogCasinoAbjReportHeaderBinding).rvCards2.smoothScrollToPosition(0)
                }
            }
            else -> {
                // Forward step on rvCards2; for example, 10 scrolls to 14. When no item is fully
                // visible the position is -1, which is below 16, so the target becomes 3.
                val layoutManager = (fragment.binding as DialogCasinoAbjReportHeaderBinding).rvCards2.layoutManager as LinearLayoutManager
                if (layoutManager.findLastCompletelyVisibleItemPosition() < 16) {
                    (fragment.binding as DialogCasinoAbjReportHeaderBinding).rvCards2.smoothScrollToPosition(
                        ((fragment.binding as DialogCasinoAbjReportHeaderBinding).rvCards2.layoutManager as LinearLayoutManager)
                            .findLastCompletelyVisibleItemPosition() + 4
                    )
                }
            }
        }
    }
}
