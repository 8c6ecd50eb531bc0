/*
 * Shows a deposit statement report screen. initUI themes the search bar and sets a default range
 * from seven days ago to now. It then wires date pickers, a type spinner, a submit button and a
 * search box, and observes the view model's deposit statement data. The range and the chosen type
 * live in fields that the click listeners and the spinner callback update. The submit button is
 * clicked once during setup, so its listener runs with the default range. Tapping a card row opens
 * a dialog built from that row's tag.
 */
package app.deposit

import com.apps.project.ui.base.BaseFragment2 as BaseBindingFragment

import app.ui.common.FunctionObserver as ObserverAdapter
import app.casino.lottery.StateHandler
import androidx.fragment.app.viewModels
import com.apps.project.R
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.bumptech.glide.c_2
import com.apps.project.databinding.FragmentReportDepositStatementBinding as SearchBarBinding
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import java.util.ArrayList
import java.util.Calendar
import java.util.Date

class ReportsFragment :
    BaseBindingFragment<SearchBarBinding>(), View.OnClickListener,
    AdapterView.OnItemSelectedListener {

    val viewModel by viewModels<ReportsViewModel>()


    /**
     * These hold the bounds of the selected range in epoch milliseconds. Both stay null until
     * initUI sets them.
     */
    var fromMillis: Long? = null
    var toMillis: Long? = null

    val items = ArrayList<com.apps.project.data.responses.reports.deposit.DepositStatementResponse.Data>()

    /**
     * This holds the spinner index shifted down by one, and it stays -1 until a spinner item is
     * selected.
     */
    var selectedPosition: Int = -1

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> SearchBarBinding
        get() = ReportDepositStatementInflater.inflater

    override fun initUI() {
        themeResponse?.let {
            (binding as SearchBarBinding).setInputType(Color.parseColor(it.data.bg_primary))
            (binding as SearchBarBinding).setHintColor(Color.parseColor(it.data.bg_secondary))
            (binding as SearchBarBinding).setTextColor(Color.parseColor(it.data.text_secondary))
        }

        val startCalendar = Calendar.getInstance()
        // The default start is seven days before now at the same clock time. For example, day 10
        // of the year becomes day 3.
        startCalendar.add(Calendar.DAY_OF_YEAR, -7)

        fromMillis = startCalendar.timeInMillis
        toMillis = Calendar.getInstance().timeInMillis

        (binding as SearchBarBinding).tvToDate.setText(c_2.formatDateDdMmYyyy(Date()))
        (binding as SearchBarBinding).tvFromDate.setText(c_2.formatDateDdMmYyyy(startCalendar.time))

        (binding as SearchBarBinding).tvFromDate.setOnClickListener(ReportFilterClickListener(this, 0))
        (binding as SearchBarBinding).tvToDate.setOnClickListener(ReportFilterClickListener(this, 1))

        // This local list shadows the items field and only feeds the spinner adapter.
        val items = arrayListOf(*resources.getStringArray(R.array.deposit_reports_label)).toTypedArray()
        val adapter = ArrayAdapter(
            requireActivity(),
            android.R.layout.simple_list_item_1, items
        )

        (binding as SearchBarBinding).spinnerType.adapter = adapter
        (binding as SearchBarBinding).spinnerType.onItemSelectedListener = this

        (binding as SearchBarBinding).button.setOnClickListener(
            ReportFilterClickListener(this, 2)
        )
        (binding as SearchBarBinding).button.performClick()

        // The observer is tied to viewLifecycleOwner, so updates stop once the view is destroyed.
        viewModel.depositStatementResponse.observe(
            viewLifecycleOwner,
            ObserverAdapter(7, StateHandler(7, this))
        )

        (binding as SearchBarBinding).etSearch.minSearchLength = 0
        (binding as SearchBarBinding).etSearch.addTextChangedListener(
            DepositSearchWatcher(this)
        )

    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.card_parent -> {
                // The card view's tag must be a String. The v!! cannot fail, because a null v has
                // no id to match card_parent.
                val tag = v!!.tag as String
                // The dialog is shown on the child fragment manager, under this fragment's tag.
                ReportDialogFragment(tag).show(childFragmentManager, this.tag)
            }
        }
    }


    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Shifting the index by one maps the first spinner entry to -1, the second to 0, and so
        // on.
        selectedPosition = position.minus(1)
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

}
