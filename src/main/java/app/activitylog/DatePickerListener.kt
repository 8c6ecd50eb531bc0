/*
 * Receives a picked date and, by type, writes it as the end date (0) or the start date (any other
 * value). The text view gets the formatted date, and the fragment keeps the time in millis to
 * bound the other picker.
 */
package app.activitylog

import android.app.DatePickerDialog
import android.widget.DatePicker
import com.bumptech.glide.c_2
import java.util.Calendar

class DatePickerListener constructor(val fragment: ActivityLogsFragment, val type: Int) : DatePickerDialog.OnDateSetListener {

    override fun onDateSet(view: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        when (type) {
            0 -> {
                //end date
                val calendar = Calendar.getInstance()
                // set(year, month, day) keeps the hour, minute and second from getInstance, so the
                // stored millis carry the current time of day, not midnight.
                calendar.set(year, monthOfYear, dayOfMonth)
                fragment.binding.toDate.text= c_2.formatDateDdMmYyyy(calendar.time)
                fragment.endMillis = calendar.timeInMillis
            }

            else -> {
                //start date
                val calendar = Calendar.getInstance()
                calendar.set(year, monthOfYear, dayOfMonth)

                fragment.binding.fromDate.text=c_2.formatDateDdMmYyyy(calendar.time)
                fragment.startMillis = calendar.timeInMillis
            }
        }
    }
}
