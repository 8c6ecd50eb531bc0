/*
 * Lists activity log entries, reading either logs or filteredLogs depending on the filtered flag.
 * Each row shows the entry's edt and ip, and for the "password" type also its bdetail. The ip view
 * carries the entry as its tag, so the shared click listener can tell which row was tapped.
 */
package app.activitylog

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.apps.project.data.responses.reports.activity_logs.ActivityLogsResponse
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2

class ActivityLogsAdapter(
    val logs: ArrayList<ActivityLogsResponse.Data>?,
    val logType: String,
    val onClickListener: View.OnClickListener
) : RecyclerView.Adapter<ActivityLogViewHolder>() {

    /**
     * When true, both the count and the binding read filteredLogs instead of logs. A null logs
     * list gives a count of zero while this is false.
     */
    var filtered: Boolean = false
    val filteredLogs = ArrayList<ActivityLogsResponse.Data>()

    override fun getItemCount(): Int {
        val logs=if(filtered){filteredLogs}else{logs}
        return logs?.size ?: 0
    }

    override fun getItemId(position: Int): Long {
        // IDs are plain positions, so they only identify an entry while the list keeps its order.
        return position.toLong()
    }

    override fun onBindViewHolder(holder: ActivityLogViewHolder, position: Int) {
        // When logs is null nothing is bound, even if filtered is true.
        if (logs != null) {
            val logs = if (filtered) {
                filteredLogs
            } else {
                logs
            }
            val data = logs?.get(position)
            if (data != null) {
                val binding = holder.binding
                val newDtae=c_2.reformatDate(data.edt,"MM/dd/yyyy hh:mm:ss aa","dd/MM/yyyy HH:mm:ss")
                binding.tvDate.text = newDtae
                val ip = data.ip
                val tvIp = binding.tvIp
                tvIp.text = ip
                val tvBdetail = binding.tvBdetail
                // Log types other than these two leave tvBdetail untouched, so a recycled row
                // keeps whatever state its previous binding gave it.
                if (logType.equals("endlogin", ignoreCase = true)) {
                    d_2.Q(tvBdetail, false)
                } else if (logType.equals("password", ignoreCase = true)) {
                    d_2.Q(tvBdetail, true)
                    tvBdetail.text = data.bdetail
                }
                tvIp.tag = data
                tvIp.setOnClickListener(onClickListener)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ActivityLogViewHolder {
        val binding = ActivityLogItemInflater.INFLATER(LayoutInflater.from(parent.context), parent, false)
        val holder = ActivityLogViewHolder(binding.root)
        holder.binding = binding
        return holder
    }
}
