/*
 * Scrolls the andar row or the bahar row of the andar bahar report header by four items per click,
 * and mode chooses which. Every mode decides its step from the single layoutManager passed in,
 * whichever row it scrolls, and reads the row itself from the fragment's binding on each click.
 * Modes 0 and 2 go back with a floor of 0, while mode 1 and every other value go forward while the
 * last fully visible position is under 16.
 */
package app.report4

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.databinding.DialogCasinoAndarBaharReportHeaderBinding
class ScrollButtonClickListener(
    private val layoutManager: LinearLayoutManager,
    private val fragment: AccountStatementDetailFragment2,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Modes 0 and 1 move rvAndar, and mode 2 and every other value move rvBahar.
        when (mode) {
            0 -> {
                // Back four items, floored at 0; e.g. 9 gives a scroll to 5, 3 gives a scroll to 0.
                if (layoutManager.findFirstVisibleItemPosition() > 4) {
                    (fragment.binding as DialogCasinoAndarBaharReportHeaderBinding).rvAndar.smoothScrollToPosition(
                        layoutManager.findFirstVisibleItemPosition() - 4
                    )
                } else {
                    (fragment.binding as DialogCasinoAndarBaharReportHeaderBinding).rvAndar.smoothScrollToPosition(0)
                }
            }
            1 -> {
                // Forward four only while the last fully visible position is below 16; e.g. 15 gives a scroll to 19.
                if (layoutManager.findLastCompletelyVisibleItemPosition() < 16) {
                    (fragment.binding as DialogCasinoAndarBaharReportHeaderBinding).rvAndar.smoothScrollToPosition(
                        layoutManager.findLastCompletelyVisibleItemPosition() + 4
                    )
                }
            }
            // Back four on rvBahar with the position taken from the shared layoutManager; for
            // example, 8 gives 4, and 4 or less gives 0.
            2 -> {
                if (layoutManager.findFirstVisibleItemPosition() > 4) {
                    (fragment.binding as DialogCasinoAndarBaharReportHeaderBinding).rvBahar.smoothScrollToPosition(
                        layoutManager.findFirstVisibleItemPosition() - 4
                    )
                } else {
                    (fragment.binding as DialogCasinoAndarBaharReportHeaderBinding).rvBahar.smoothScrollToPosition(0)
                }
            }
            else -> {
                // Forward four on rvBahar; for example, 11 gives 15, while at 16 or more the click
                // does nothing.
                if (layoutManager.findLastCompletelyVisibleItemPosition() < 16) {
                    (fragment.binding as DialogCasinoAndarBaharReportHeaderBinding).rvBahar.smoothScrollToPosition(
                        layoutManager.findLastCompletelyVisibleItemPosition() + 4
                    )
                }
            }
        }
    }
}
