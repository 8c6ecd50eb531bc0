package app.deposit

import android.app.DatePickerDialog
import android.view.View
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.apps.project.databinding.FragmentReportDepositStatementBinding
import java.util.Calendar

class ReportFilterClickListener(val fragment: ReportsFragment, val type: Int) : View.OnClickListener {
	override fun onClick(p0: View?) {
		// Type 0 picks the from date and type 1 the to date; any other value clears the search and
		// reloads the statement.
		when(type){
			0->{
				val c = Calendar.getInstance()
				val year = c.get(Calendar.YEAR)
				val month = c.get(Calendar.MONTH)
				val day = c.get(Calendar.DAY_OF_MONTH)
				val datePickerDialog = DatePickerDialog(
					fragment.requireActivity(), DepositDateSetListener(fragment,0), year, month, day)
				
				val maxm = fragment.toMillis
				if (maxm != null) {
					// The from date cannot be later than the chosen to date.
					datePickerDialog.datePicker.maxDate  = maxm.toLong()
				}
				// The earliest from date is three calendar months before today.
				c.add(Calendar.MONTH,-3)
				datePickerDialog.datePicker.minDate = c.timeInMillis
				datePickerDialog.show()
			}
			1->{
				val c = Calendar.getInstance()
				val year = c.get(Calendar.YEAR)
				val month = c.get(Calendar.MONTH)
				val day = c.get(Calendar.DAY_OF_MONTH)
				val datePickerDialog = DatePickerDialog(
					fragment.requireActivity(), DepositDateSetListener(fragment,1), year, month, day)
				c.add(Calendar.YEAR,0)
				// The to date cannot be later than the current moment.
				datePickerDialog.datePicker.maxDate = c.timeInMillis
				val minm = fragment.fromMillis
				if (minm != null) {
					// The to date cannot be earlier than the chosen from date.
					datePickerDialog.datePicker.minDate = minm.toLong()
				}
				datePickerDialog.show()
			}
			else->{
				(fragment.binding as FragmentReportDepositStatementBinding).etSearch.setText("")
				(fragment.viewModel.value as ReportsViewModel).depositStatement(
					(fragment.binding as FragmentReportDepositStatementBinding).tvFromDate.getText().toString(),
					(fragment.binding as FragmentReportDepositStatementBinding).tvToDate.getText().toString(),
					fragment.selectedPosition
				)
				
			}
		}
	}
}
