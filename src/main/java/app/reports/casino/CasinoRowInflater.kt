/*
 * Builds a CasinoRowBinding by hand for one result row. It inflates casino_row, attaches it to
 * parent only when asked, then finds the tableRow, rTotalAmt and rTotalLoss children. The first
 * missing child, in that order, throws NullPointerException naming its resource id, and the layout
 * root must be a LinearLayout or the cast throws.
 */
package app.reports.casino

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TableLayout
import android.widget.TextView
import androidx.viewbinding.ViewBindings
import com.apps.project.databinding.CasinoRowBinding
import com.apps.project.R

public final class CasinoRowInflater internal constructor() : (LayoutInflater, ViewGroup?, Boolean) -> CasinoRowBinding {
    public override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): CasinoRowBinding {
        // Inflation itself never attaches, so the view is added at most once, by the addView
        // below; asking to attach with a null parent throws from parent!!.
        val root = inflater.inflate(R.layout.casino_row, parent, false)
        if (attachToParent) {
            parent!!.addView(root)
        }
        val tableRow = ViewBindings.findChildViewById<TableLayout>(root, R.id.tableRow)
        if (tableRow != null) {
            val rTotalAmt = ViewBindings.findChildViewById<TextView>(root, R.id.rTotalAmt)
            if (rTotalAmt != null) {
                val rTotalLoss = ViewBindings.findChildViewById<TextView>(root, R.id.rTotalLoss)
                if (rTotalLoss != null) {
                    return CasinoRowBinding(root as LinearLayout, tableRow, rTotalAmt, rTotalLoss)
                }
                val resourceName = root.resources.getResourceName(R.id.rTotalLoss)
                throw NullPointerException("Missing required view with ID: ".plus(resourceName))
            }
            val resourceName2 = root.resources.getResourceName(R.id.rTotalAmt)
            throw NullPointerException("Missing required view with ID: ".plus(resourceName2))
        }
        val resourceName3 = root.resources.getResourceName(R.id.tableRow)
        throw NullPointerException("Missing required view with ID: ".plus(resourceName3))
    }

    internal companion object {
        /**
         * The shared instance that CasinoResultsAdapter.onCreateViewHolder uses.
         */
        public val INFLATER: CasinoRowInflater = CasinoRowInflater()
    }
}
