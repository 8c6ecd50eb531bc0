/*
 * Writes a date chosen in a DatePickerDialog into the date field of one of three report screens,
 * with mode choosing the screen: 0 for CasinoResultsFragment, 1 for CasinoBetsFragment, anything
 * else for WithdrawStatementFragment. Each branch builds a Calendar from the picked day and sets
 * the field to the result of c_2.formatDateDdMmYyyy on it.
 */
package app.reports.casino

import android.app.DatePickerDialog
import android.widget.DatePicker
import com.apps.project.databinding.FragmentReportLiveCasinoBetsBinding as CasinoBetsBinding
import com.apps.project.databinding.FragmentReportCasinoResultsBinding as CasinoResultsBinding
import com.apps.project.databinding.FragmentReportWithdrawStatementBinding
import app.reports.livecasino.CasinoBetsFragment
import app.withdraw.adapter.WithdrawStatementFragment
import androidx.fragment.app.Fragment
import com.apps.project.ui.base.BaseFragment2
import com.bumptech.glide.c_2
import java.util.Calendar

class CasinoDateSetListener : DatePickerDialog.OnDateSetListener {
    /**
     * Must be the fragment type that mode selects, or the cast in onDateSet throws
     * ClassCastException.
     */
    val host: Fragment
    val mode: Int

    override fun onDateSet(datePicker: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        when (mode) {
            0 -> {
                (host as CasinoResultsFragment).run {
                    val calendar: Calendar = Calendar.getInstance()
                    // DatePicker passes the month 0-based, as Calendar expects, so the third month
                    // arrives as 2 and is stored unchanged; setting year, month and day leaves the
                    // current time of day in place.
                    calendar[year, month] = dayOfMonth
                    (binding as CasinoResultsBinding).casinoResultsEtDate.setText(
                        c_2.formatDateDdMmYyyy(
                            calendar.time
                        )
                    )
                }
            }
            1 -> {
                (host as CasinoBetsFragment).run {
                    val calendar: Calendar = Calendar.getInstance()
                    calendar[year, month] = dayOfMonth
                    (binding as CasinoBetsBinding).casinoBetsEtDate.setText(
                        c_2.formatDateDdMmYyyy(
                            calendar.time
                        )
                    )
                }
            }
            else -> {
                (host as WithdrawStatementFragment).run {
                    val calendar: Calendar = Calendar.getInstance()
                    calendar[year, month] = dayOfMonth
                    (binding as FragmentReportWithdrawStatementBinding).dateField.setText(c_2.formatDateDdMmYyyy(calendar.time))
                    calendar.timeInMillis
                }
            }
        }
    }

    /**
     * Both values stay fixed for the listener's life; CasinoClickListener creates a new one each
     * time it opens the picker.
     */
    constructor(host: Fragment, mode: Int) {
        this.host = host
        this.mode = mode
    }
}
