/*
 * Sets up the withdraw statement screen. It applies theme colours, fills the date field with
 * today, wires the date and submit buttons, triggers a first load and hooks the search box to
 * client-side filtering. Results come back through an observer built from ObserverAdapter and
 * StateHandler.
 */
package app.withdraw.adapter

import com.apps.project.ui.base.BaseFragment2 as BaseBindingFragment

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.ui.common.FunctionObserver as ObserverAdapter
import app.casino.lottery.StateHandler
import com.apps.project.data.responses.reports.withdraw.WithdrawStatementResponse
import com.apps.project.databinding.FragmentReportWithdrawStatementBinding
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.bumptech.glide.c_2
import java.util.Calendar

class WithdrawStatementFragment : BaseBindingFragment<FragmentReportWithdrawStatementBinding>() {

    val viewModel: ReportsViewModel by viewModels()
    /**
     * SearchTextWatcher skips filtering while this list is empty.
     */
    val history = ArrayList<WithdrawStatementResponse.Data.T1>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentReportWithdrawStatementBinding
        get() = WithdrawStatementBindingInflater

    override fun initUI() {
        themeResponse?.let {
            // Color.parseColor throws IllegalArgumentException if a theme string is not a valid
            // colour, so a bad theme stops the whole setup.
            val primaryColor = Color.parseColor(it.data.bg_primary)
            binding.setPrimaryColor(primaryColor)
            val secondaryColor = Color.parseColor(it.data.bg_secondary)
            binding.setSecondaryColor(secondaryColor)
            val textColor = Color.parseColor(it.data.text_secondary)
            binding.setTextColor(textColor)
        }
        val calendar = Calendar.getInstance()
        val date = calendar.getTime()
        val today = c_2.formatDateDdMmYyyy(date)
        binding.dateField.setText(today)

        binding.dateField.setOnClickListener(ReportFilterClickListener(this, 0))
        binding.btnSubmit.setOnClickListener(ReportFilterClickListener(this, 1))
        // The simulated submit click clears the search and requests today's statement before the
        // observer below is attached.
        binding.btnSubmit.performClick()

        viewModel.withdrawStatementResponse.observe(
            this.viewLifecycleOwner,
            ObserverAdapter(11, StateHandler(11, this)),
        )

        binding.searchField.minSearchLength = 0
        binding.searchField.addTextChangedListener(SearchTextWatcher(this))
    }
}
