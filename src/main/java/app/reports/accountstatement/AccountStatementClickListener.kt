/*
 * Handles one button of the account statement screen, with buttonClickId fixed per instance. A
 * value of 1 opens the end-date picker, 0 opens the start-date picker, and any other value submits
 * the statement request with both date texts and the fragment's selectedPosition. The pickers
 * report through DatePickedListener, which stores the chosen millis that the other picker then
 * uses as its bound.
 */
package app.reports.accountstatement

import android.app.DatePickerDialog
import android.view.HapticFeedbackConstants
import android.view.View
import java.util.Calendar
import com.apps.project.databinding.FragmentReportAccountStatementBinding as FragmentAccountStatementBinding
class AccountStatementClickListener(
    private val fragment: ReportAccountStatementFragment,
    private val buttonClickId: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (buttonClickId) {
            1 -> {
                //end date
                val c = Calendar.getInstance()
                val dateDialog = DatePickerDialog(
                    fragment.requireActivity(),
                    DatePickedListener(fragment, 1),
                    c.get(Calendar.YEAR),
                    c.get(Calendar.MONTH),
                    c.get(Calendar.DATE)
                )
                c.add(Calendar.YEAR, 0)
                // The end date may not pass the current moment and, once a start date is picked,
                // may not precede it.
                dateDialog.datePicker.maxDate = c.timeInMillis
                fragment.startTimeMillis?.toLong()?.let { dateDialog.datePicker.minDate = it }
                dateDialog.show()
            }

            0 -> {
                //start date
                val c = Calendar.getInstance()
                val dateDialog = DatePickerDialog(
                    fragment.requireActivity(),
                    DatePickedListener(fragment, 0),
                    c.get(Calendar.YEAR),
                    c.get(Calendar.MONTH),
                    c.get(Calendar.DATE)
                )
                fragment.endTimeMillis?.toLong()?.let { dateDialog.datePicker.maxDate = it }
                // The start date may go back at most three months; a picker opened on the 15th
                // allows nothing before the 15th three months earlier. It also may not pass a
                // picked end date.
                c.add(Calendar.MONTH, -3)
                dateDialog.datePicker.minDate = c.timeInMillis
                dateDialog.show()
            }

            else -> {
                // submit
                v!!.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                val binding = fragment.binding as FragmentAccountStatementBinding
                fragment.reportsViewModel.getAccountStatement(
                    binding.fromDate.text.toString(),
                    binding.toDate.text.toString(), fragment.selectedPosition
                )
            }
        }
    }
}
