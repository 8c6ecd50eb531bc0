package app.report4

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.databinding.DialogCasinoAndarBaharReportHeaderBinding
/**
 * Positions come from the layoutManager passed in, for every mode; modes 0-1 scroll rvAndar, 2 and
 * any other value scroll rvBahar.
 */
class ScrollButtonClickListener(
    private val layoutManager: LinearLayoutManager,
    private val fragment: AndarBaharStatementDetailFragment,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (mode) {
            0 -> {
                // Back four items, floored at 0; e.g. 9 gives e0(5), 3 gives e0(0).
                if (layoutManager.Z0() > 4) {
                    (fragment.binding as DialogCasinoAndarBaharReportHeaderBinding).rvAndar.e0(
                        layoutManager.Z0() - 4
                    )
                } else {
                    (fragment.binding as DialogCasinoAndarBaharReportHeaderBinding).rvAndar.e0(0)
                }
            }
            1 -> {
                // Forward four only while a1() is below 16; e.g. 15 gives e0(19).
                if (layoutManager.a1() < 16) {
                    (fragment.binding as DialogCasinoAndarBaharReportHeaderBinding).rvAndar.e0(
                        layoutManager.a1() + 4
                    )
                }
            }
            2 -> {
                if (layoutManager.Z0() > 4) {
                    (fragment.binding as DialogCasinoAndarBaharReportHeaderBinding).rvBahar.e0(
                        layoutManager.Z0() - 4
                    )
                } else {
                    (fragment.binding as DialogCasinoAndarBaharReportHeaderBinding).rvBahar.e0(0)
                }
            }
            else -> {
                if (layoutManager.a1() < 16) {
                    (fragment.binding as DialogCasinoAndarBaharReportHeaderBinding).rvBahar.e0(
                        layoutManager.a1() + 4
                    )
                }
            }
        }
    }
}
