/*
 * Receives the date picked in a dialog opened by AccountStatementClickListener. By buttonId (1 for
 * end, 0 for start; any other value is ignored), it writes the formatted date into toDate or
 * fromDate and stores its millis on the fragment, where the other picker reads it as a bound.
 */
package app.reports.accountstatement

import android.app.DatePickerDialog
import android.widget.DatePicker
import java.util.Calendar
import com.apps.project.databinding.FragmentReportAccountStatementBinding as FragmentAccountStatementBinding
import com.bumptech.glide.c_2

class DatePickedListener(
    private val fragment: ReportAccountStatementFragment,
    private val buttonId: Int
) :
    DatePickerDialog.OnDateSetListener {
    override fun onDateSet(p0: DatePicker, p1: Int, p2: Int, p3: Int) {
        when (buttonId) {
            1 -> {
                //end date
                val calendar = Calendar.getInstance()
                // DatePicker months are zero-based like Calendar's, so they pass straight through;
                // set keeps the current time of day, so the stored millis are not midnight.
                calendar.set(p1, p2, p3)
                (fragment.binding as FragmentAccountStatementBinding).toDate.text = c_2.formatDateDdMmYyyy(calendar.time)
                fragment.endTimeMillis = calendar.timeInMillis
            }

            0 -> {
                //start date
                val calendar = Calendar.getInstance()
                calendar.set(p1, p2, p3)
                (fragment.binding as FragmentAccountStatementBinding).fromDate.text = c_2.formatDateDdMmYyyy(calendar.time)
                fragment.startTimeMillis = calendar.timeInMillis
            }
        }
    }
}
