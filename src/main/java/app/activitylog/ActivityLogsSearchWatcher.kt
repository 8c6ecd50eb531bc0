/*
 * Filters the shown activity logs as the search text changes by refilling the adapter's
 * filteredLogs in place and setting its filtered flag. A blank term turns the filter off; any
 * other term keeps rows whose user name, IP or reformatted date contains it, ignoring case.
 */
package app.activitylog

import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import com.bumptech.glide.c_2

class ActivityLogsSearchWatcher(private val fragment: ActivityLogsFragment) : TextWatcher {

    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        if (fragment.logItems.isEmpty()) return
        val adapter = fragment.binding.recyclerView.adapter as ActivityLogsAdapter
        val term = s.toString().trim()
        val filtered = adapter.filteredLogs
        try {
            filtered.clear()
            if (!TextUtils.isEmpty(term)) {
                adapter.filtered = true
                // && binds tighter than ||, so browser details count only for password logs. Dates
                // are matched as dd/MM/yyyy on a 24-hour clock, so 02:05:00 PM is searched as
                // 14:05:00.
                for (item in adapter.logs!!) {
                    if (item.uname.lowercase().contains(term.lowercase()) ||
                        item.ip.lowercase().contains(term.lowercase()) ||
                        c_2.reformatDate(item.edt, "MM/dd/yyyy hh:mm:ss aa", "dd/MM/yyyy HH:mm:ss")!!.lowercase().contains(term.lowercase()) ||
                        // Password logs also match on the browser details they show
                        adapter.logType.equals("password", ignoreCase = true) &&
                        item.bdetail.lowercase().contains(term.lowercase())
                    ) {
                        filtered.add(item)
                    }
                }
            } else {
                adapter.filtered = false
            }
            adapter.notifyDataSetChanged()
        } catch (e: Exception) { e.printStackTrace() }
    }

    override fun afterTextChanged(s: Editable) {}
}
