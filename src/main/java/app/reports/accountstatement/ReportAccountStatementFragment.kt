/*
 * Shows an account statement report for a date range and a transaction type. initUI applies the
 * theme colours, fills the type spinner and sets the range to the last seven days. It then wires
 * the date and submit listeners, fires one submit, attaches the search watcher and observes four
 * view-model streams. onClick handles taps on a row's casino icon and picks a detail request from
 * the row's server and game type. On the non-tp path it first stores the server name and game type
 * on the fragment, plus the amount for roulette rows. Spinner choices are stored as one-based
 * positions.
 */
package app.reports.accountstatement

import com.apps.project.ui.base.BaseFragment2

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.ui.common.FunctionObserver
import com.apps.project.R
import com.apps.project.data.responses.reports.account_statement.AccountStatementResponse
import com.apps.project.databinding.FragmentReportAccountStatementBinding
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.bumptech.glide.c_2
import java.util.Calendar
import java.util.Date

class ReportAccountStatementFragment : BaseFragment2<FragmentReportAccountStatementBinding>(),
    AdapterView.OnItemSelectedListener, View.OnClickListener {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentReportAccountStatementBinding
        get() = FragmentReportAccountStatementBinding::inflate

    val reportsViewModel: ReportsViewModel by viewModels()

    /**
     * Range bounds in epoch milliseconds, null until initUI sets them.
     */
    var startTimeMillis :Long? = null
    var endTimeMillis :Long? = null

    /**
     * The search watcher reads this list, and searching does nothing while it is empty.
     */
    val statements = arrayListOf<AccountStatementResponse.Data.T2>()
    /**
     * One-based type index: it starts at 1, which is what onItemSelected stores for spinner
     * position 0.
     */
    var selectedPosition = 1

    /**
     * Filled from the tapped row in onClick before a non-tp detail request, and left unchanged if
     * the row lacks the value.
     */
    var serverName = ""
    var gameType = ""
    /**
     * Amount of the last roulette row tapped, set only on the roulette path.
     */
    var lastAmount: Double? = null

    override fun initUI() {
        themeResponse?.let { themeData ->
            binding.setBgPrimary(Color.parseColor(themeData.data.bg_primary))
            binding.setBgSecondary(Color.parseColor(themeData.data.bg_secondary))
            binding.setTextSecondary(Color.parseColor(themeData.data.text_secondary))
        }

        val transactions = resources.getStringArray(R.array.array_transactions_request_types)
        val adapter = ArrayAdapter(requireActivity(), R.layout.spinner_layout_custom, transactions)
        binding.spinnerType.adapter = adapter
        binding.spinnerType.onItemSelectedListener = this

        // The start is seven days before now, so a tap on the 10th gives a start on the 3rd at the
        // same time of day. The end is the current moment.
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, -7)

        startTimeMillis = calendar.timeInMillis
        endTimeMillis = Calendar.getInstance().timeInMillis
        binding.txtToDate.text = c_2.formatDateDdMmYyyy(Date())
        binding.txtFromDate.text = c_2.formatDateDdMmYyyy(calendar.time)

        binding.txtFromDate.setOnClickListener(AccountStatementClickListener(this, 0))
        binding.txtToDate.setOnClickListener(AccountStatementClickListener(this, 1))

        binding.rvAccountStatement.layoutManager = LinearLayoutManager(requireContext())
        binding.rvAccountStatement.itemAnimator = null
        binding.rvAccountStatement.isNestedScrollingEnabled = false

        binding.btnSubmit.setOnClickListener(AccountStatementClickListener(this, 2))
        // Runs the submit listener once so the default seven-day report loads without user input,
        // which is why the listener is set just above.
        binding.btnSubmit.performClick()

        binding.edtSearch.minSearchLength = 0

        binding.edtSearch.addTextChangedListener(AccountStatementSearchWatcher(this))

        // Each stream gets its own AccountStatementObserver with a distinct index, bound to the
        // view lifecycle so updates stop when the view is destroyed.
        reportsViewModel.accountStatementResponse.observe(viewLifecycleOwner, FunctionObserver(3,
            AccountStatementObserver(this, 0)
        ))
        reportsViewModel.statementDetailResponse.observe(viewLifecycleOwner,FunctionObserver(3,
            AccountStatementObserver(this, 1)
        ))
        reportsViewModel.liveCasinoTypes.observe(viewLifecycleOwner, FunctionObserver(3,
            AccountStatementObserver(this, 2)
        ))
        reportsViewModel.statementRouletteDetailResponse.observe(viewLifecycleOwner,FunctionObserver(3,
            AccountStatementObserver(this, 3)
        ))
    }

    override fun onClick(view: View?) {
        // The icon's tag carries the row's statement item, and taps from other views or without
        // such a tag are ignored.
        val isChecked = view?.tag

        if (view != null && view.id == R.id.imgCasino && isChecked is AccountStatementResponse.Data.T2) {
            if (isChecked.dserver != null && isChecked.rpopup) {
                // For server "tp" only the casino types are requested, and serverName and gameType
                // keep their old values.
                if (isChecked.dserver == "tp") {
                    reportsViewModel.getTPCasinoTypes()
                } else {
                    isChecked.dserver?.let { serverName = it }
                    isChecked.gtype?.let { gameType = it }

                    // The match is case-sensitive because ignoreCase is false, so "Roulette" or a
                    // null game type takes the general detail path.
                    if (isChecked.gtype.equals("roulette", false) || isChecked.gtype.equals("roulette1", false) || isChecked.gtype.equals("roulette2", false)) {
                        lastAmount = isChecked.amt
                        reportsViewModel.getStatementRouletteDetail(isChecked)
                    } else {
                        reportsViewModel.getStatementDetail(isChecked)
                    }
                }
            }
        }
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Spinner position 0 becomes 1.
        selectedPosition = position + 1
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
