/*
 * Builds the row binding for one activity log entry by hand: it inflates row_item_activity_log,
 * looks up the child views by ID and throws a NullPointerException naming the first required ID
 * that is missing. ActivityLogsAdapter calls it through INFLATER for each new view holder.
 */
package app.activitylog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TableLayout
import android.widget.TextView
import com.apps.project.ui.base.BindingInflater
import com.apps.project.R
import com.apps.project.databinding.RowItemActivityLogBinding

object ActivityLogItemInflater {

    val INFLATER: BindingInflater<RowItemActivityLogBinding> = this::inflate

    fun inflate(
        inflater: LayoutInflater,
        root: ViewGroup?,
        attachToRoot: Boolean
    ): RowItemActivityLogBinding {
        // The row is inflated unattached and added afterwards, so the row itself is returned
        // rather than the parent. A null root with attachToRoot true throws at the !! below.
        val view: View =
            inflater.inflate(R.layout.row_item_activity_log, root, false)
        if (attachToRoot) {
            root!!.addView(view)
        }
        val tvBdetail = view.findViewById<TextView?>(R.id.tv_bdetail)
        val tvDate = view.findViewById<TextView?>(R.id.tv_date)
        val tvIp = view.findViewById<TextView?>(R.id.tv_ip)
        val table_data = view.findViewById<TableLayout?>(R.id.table_data)
        if (tvBdetail == null) {
            throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.tv_bdetail)))
        }
        if (tvDate == null) {
            throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.tv_date)))
        }
        if (tvIp == null) {
            throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.tv_ip)))
        }

        if (table_data == null) {
            throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.table_data)))
        }
        // The layout root must be a LinearLayout, or this cast throws ClassCastException.
        return RowItemActivityLogBinding(view as LinearLayout, tvBdetail, tvDate, tvIp)
    }
}
