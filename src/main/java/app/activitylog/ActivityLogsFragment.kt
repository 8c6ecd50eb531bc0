/*
 * Shows activity logs for a date range and log type, with search and IP lookup. initUI applies
 * theme colours when a theme response exists, fills the type spinner, sets a seven-day default
 * range and clicks submit itself. Date and submit clicks go to ActivityLogClickListener with codes
 * 0, 1 and 2, and the two view-model streams go to ActivityLogsObserver with codes 0 and 1. The
 * range, selectedFilter and logItems are public so those helpers and ActivityLogsSearchWatcher can
 * use them.
 */
package app.activitylog

import com.apps.project.ui.base.BaseFragment2 as BaseBindingFragment

import android.graphics.Color
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.R
import com.apps.project.databinding.FragmentReportActivityLogsBinding as ActivityLogsBinding
import app.ui.common.FunctionObserver
import com.apps.project.data.responses.reports.activity_logs.ActivityLogsResponse
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.bumptech.glide.c_2
import java.util.Calendar
import java.util.Date

class ActivityLogsFragment : BaseBindingFragment<ActivityLogsBinding>(), AdapterView.OnItemSelectedListener, View.OnClickListener {

    /**
     * Range bounds in epoch milliseconds; null until initUI sets them.
     */
    var startMillis: Long? = null
    var endMillis: Long? = null
    val logItems = ArrayList<ActivityLogsResponse.Data>()
    val viewModel by viewModels<ReportsViewModel>()
    /**
     * Set by the spinner: "endlogin" for position 0, "password" for any other position.
     */
    var selectedFilter = "endlogin"

    override val bindingInflater get() = ActivityLogsBindingInflater.INFLATER

    override fun initUI() {
        themeResponse?.let {
            binding.setBgPrimary(Color.parseColor(it.data.bg_primary))
            binding.setBgSecondary(Color.parseColor(it.data.bg_secondary))
            binding.setTextSecondary(Color.parseColor(it.data.text_secondary))
        }
        val filterNames = resources.getStringArray(R.array.filters)
        ArrayAdapter(requireActivity(), R.layout.spinner_item, filterNames).also { spinnerAdapter ->
            binding.spinner.adapter = spinnerAdapter
            binding.spinner.onItemSelectedListener = this
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.isNestedScrollingEnabled = false
        // c is moved seven days back and becomes the range start; endMillis and the to-date label
        // use a fresh current time.
        val c = Calendar.getInstance()
        c.add(Calendar.DAY_OF_YEAR, -7)
        startMillis = c.timeInMillis
        endMillis = Calendar.getInstance().timeInMillis
        binding.toDate.text = c_2.formatDateDdMmYyyy(Date())
        binding.fromDate.text = c_2.formatDateDdMmYyyy(c.time)
        binding.fromDate.setOnClickListener(ActivityLogClickListener(this, 0))
        binding.toDate.setOnClickListener(ActivityLogClickListener(this, 1))
        binding.submitButton.setOnClickListener(ActivityLogClickListener(this, 2))
        // Runs the submit listener at once, so the default range is used without a tap.
        binding.submitButton.performClick()
        viewModel.activityLogsResponse.observe(viewLifecycleOwner, FunctionObserver(5, ActivityLogsObserver(this, 0)))
        viewModel.activityLogsIPDetailResponse.observe(viewLifecycleOwner, FunctionObserver(5, ActivityLogsObserver(this, 1)))
        binding.searchEdit.minSearchLength = 0
        binding.searchEdit.addTextChangedListener(ActivityLogsSearchWatcher(this))
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) { selectedFilter = if (position == 0) "endlogin" else "password" }
    override fun onNothingSelected(parent: AdapterView<*>?) {}

    override fun onClick(v: View?) {
        // Only the two IP views react; their tag must hold the row's ActivityLogsResponse.Data,
        // whose ip goes to the view model, and the answer comes back through the
        // activityLogsIPDetailResponse observer.
        v?.takeIf { it.id == R.id.viewIP || it.id == R.id.tv_ip }?.let { viewModel.getActivityLogsIPDetail((it.tag as ActivityLogsResponse.Data).ip) }
    }
}
