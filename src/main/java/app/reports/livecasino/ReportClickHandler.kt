/*
 * Handles clicks for the live casino bets screen. The constructor's action code picks the branch:
 * 0 opens a date picker limited to the last month, and any other value asks the fragment's view
 * model to reload bets for the selected game type. All state comes from the fragment.
 */
package app.reports.livecasino

import android.app.DatePickerDialog
import android.view.View
import app.reports.casino.CasinoDateSetListener
import java.util.Calendar

class ReportClickHandler(
    private val fragment: CasinoBetsFragment, private val action: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                val calendar = Calendar.getInstance()
                val datePickerDialog = DatePickerDialog(
                    fragment.requireActivity(),
                    CasinoDateSetListener(fragment,1),
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)
                )
                // Only dates from one month ago up to today can be picked
                datePickerDialog.datePicker.maxDate = Calendar.getInstance().timeInMillis
                // The calendar is moved back only after the dialog was built from it, so the
                // dialog still opens on today and only the lower bound shifts. Calendar clamps the
                // day, so on the 31st the bound becomes the previous month's last day.
                calendar.add(Calendar.MONTH, -1)
                datePickerDialog.datePicker.minDate = calendar.timeInMillis
                datePickerDialog.show()
            }
            else -> {
                if (fragment.isDateEnabled) {
                    // The date is passed as the field's raw text with no check here.
                    fragment.viewModel.getSettledBets(fragment.selectedGameType, fragment.binding.casinoBetsEtDate.text.toString())
                } else {
                    fragment.viewModel.getUnSettledBets(fragment.selectedGameType)
                }
            }
        }
    }
}
