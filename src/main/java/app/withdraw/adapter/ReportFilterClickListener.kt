/*
 * Handles two filter clicks chosen by type: 0 opens a date picker starting at today, and any other
 * value clears the search text and requests the statement for the date shown.
 */
package app.withdraw.adapter

import android.app.DatePickerDialog
import android.view.View
import app.reports.casino.CasinoDateSetListener
import java.util.Calendar

class ReportFilterClickListener(
    private val fragment: WithdrawStatementFragment,
    private val type: Int,
) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (type) {
            0 -> {
                val calendar = Calendar.getInstance()
                DatePickerDialog(
                    fragment.requireActivity(),
                    CasinoDateSetListener(fragment, 2),
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH),
                ).apply {
                    // Only the last three months can be picked
                    val minDate = calendar.apply {
                        // The dialog has already read today's date from this calendar, so moving
                        // the calendar back only sets the lower bound.
                        add(Calendar.MONTH, -3)
                    }.timeInMillis
                    datePicker.minDate = minDate
                    show()
                }
            }

            else -> {
                // Clearing the text triggers SearchTextWatcher, which turns filtering off when
                // history is non-empty.
                fragment.binding.searchField.setText("")
                fragment.viewModel.withdrawStatement(
                    fragment.binding.dateField.text.toString(),
                )
            }
        }
    }
}
