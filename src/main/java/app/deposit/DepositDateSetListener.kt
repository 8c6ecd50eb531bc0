/*
 * Writes a picked date into the deposit report: type 0 fills the from field and fromMillis, and
 * any other type fills the to field and toMillis.
 */
package app.deposit

import android.app.DatePickerDialog
import android.widget.DatePicker
import com.bumptech.glide.c_2
import com.apps.project.databinding.FragmentReportDepositStatementBinding
import java.util.Calendar

class DepositDateSetListener(val fragment: ReportsFragment,val type:Int) : DatePickerDialog.OnDateSetListener {
	override fun onDateSet(p0: DatePicker?, p1: Int, p2: Int, p3: Int) {
		when(type){
			0->{
				val newDate = Calendar.getInstance()
				// Sets the year, zero-based month and day on a calendar made for now, so the hour,
				// minute and second in the stored millis stay at the current time.
				newDate[p1, p2] = p3
				(fragment.binding as FragmentReportDepositStatementBinding).tvFromDate.setText(c_2.formatDateDdMmYyyy(newDate.time))
				fragment.fromMillis = newDate.timeInMillis
			}
			else->{
				val newDate = Calendar.getInstance()
				newDate[p1, p2] = p3
				(fragment.binding as FragmentReportDepositStatementBinding).tvToDate.setText(c_2.formatDateDdMmYyyy(newDate.time))
				fragment.toMillis = newDate.timeInMillis
			}
		}
	}
}
