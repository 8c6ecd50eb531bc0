/*
 * Handles three buttons of the activity log screen, chosen by type: 0 opens a start-date picker, 1
 * opens an end-date picker, and any other value runs the search. Each picker hands the chosen date
 * to DatePickerListener, which stores startMillis or endMillis on the fragment. Those stored
 * values then bound the other picker, so the start cannot be set after the end.
 */
package app.activitylog

import android.app.DatePickerDialog
import android.view.View
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import java.util.Calendar

class ActivityLogClickListener constructor(val fragment: ActivityLogsFragment, val type: Int) : View.OnClickListener {

    override fun onClick(view: View) {
        when (type) {

            0 -> {
                //start

                val today = Calendar.getInstance()
                val calendar1 = Calendar.getInstance()
                // Both pickers open on today's date, and the listener type passed here (1 for
                // start, 0 for end) must match the branches in DatePickerListener.
                val dialog1: DatePickerDialog = DatePickerDialog(
                    fragment.requireActivity(), DatePickerListener(fragment, 1),
                    calendar1.get(Calendar.YEAR),
                    calendar1.get(Calendar.MONTH),
                    calendar1.get(Calendar.DAY_OF_MONTH)
                )
                fragment.endMillis?.let {
                    dialog1.datePicker.maxDate = it.toLong()
                }

                // The start may go back at most three months from now, and no later than an end
                // date that has already been picked.
                today.add(Calendar.MONTH, -3)
                dialog1.datePicker.minDate = today.timeInMillis
                dialog1.show()
            }

            1 -> {
                //end
                val today1 = Calendar.getInstance()

                val calendar = Calendar.getInstance()
                val dialog: DatePickerDialog = DatePickerDialog(
                    fragment.requireActivity(), DatePickerListener(fragment, 0),
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)
                )

                today1.add(Calendar.YEAR, 0)
                // Capping at now keeps the end date out of the future.
                dialog.datePicker.maxDate = today1.timeInMillis

                fragment.startMillis?.let {
                    dialog.datePicker.minDate = it.toLong()
                }
                dialog.show()
            }

            else -> {
                fragment.binding.searchEdit.setText("")
                // The request sends the dates as the text shown in fromDate and toDate, not the
                // stored millis.
                fragment.viewModel.getActivityLogs(
                    fragment.binding.fromDate.text.toString(),
                    fragment.binding.toDate.text.toString(),
                    fragment.selectedFilter
                )
            }
        }
    }
}
