/*
 * Handles the two clicks on the casino results screen, chosen by mode. Mode 0 opens a date picker,
 * and CasinoDateSetListener in mode 0 writes the chosen date back into the date field. Any other
 * mode submits the query using that field's text and the fragment's selectedType.
 */
package app.reports.casino

import android.app.DatePickerDialog
import android.view.View
import com.apps.project.databinding.FragmentReportCasinoResultsBinding as CasinoResultsBinding
import java.util.Calendar

public final class CasinoClickListener(public val fragment: CasinoResultsFragment, public val mode: Int) : View.OnClickListener {
    public override fun onClick(view: View?) {
        when (mode) {
            0 -> {
                fragment.run {
                    val calendar: Calendar = Calendar.getInstance()
                    // Calendar fields 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH, so the picker
                    // opens on today.
                    val datePickerDialog = DatePickerDialog(
                        requireActivity(),
                        CasinoDateSetListener(this, 0),
                        calendar.get(1),
                        calendar.get(2),
                        calendar.get(5)
                    )
                    datePickerDialog.getDatePicker().setMaxDate(Calendar.getInstance().timeInMillis)
                    // Allow picking dates up to three months back
                    calendar.add(2, -3)
                    // The dialog has already taken today's values, so moving calendar back
                    // beforehand only changes this lower bound, not the initial selection.
                    datePickerDialog.getDatePicker().setMinDate(calendar.timeInMillis)
                    datePickerDialog.show()
                }
            }
            else -> {
                val fragment = fragment
                fragment.reportsViewModel.getCasinoResultsList(
                    (fragment.binding as CasinoResultsBinding).casinoResultsEtDate.text.toString(),
                    fragment.selectedType
                )
            }
        }
    }
}
