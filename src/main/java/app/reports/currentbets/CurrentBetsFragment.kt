/*
 * Shows the user's current bets as a filterable list with a count and a total. A spinner picks
 * which set to load, and its 1-based position goes to ReportsViewModel.getCurrentBets. The
 * observer copies each successful response into allBets. filterBets then rebuilds the visible
 * list, adapter and totals from allBets for the back, lay or all choice of the radio group.
 * showBetsOrEmpty writes the count and total and toggles the empty layout, and the adapter's
 * controller calls back into it when bets are action-checked.
 */
package app.reports.currentbets

import com.apps.project.ui.base.BaseFragment as BaseBindingFragment

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.R
import com.apps.project.data.responses.reports.current_bets.CurrentBetsResponse
import com.apps.project.data.responses.reports.current_bets.CurrentBetsResponse.Data
import com.apps.project.databinding.FragmentReportCurrentBetsBinding as CurrentBetsBinding
import com.apps.project.ui.main.menu.reports.ReportsViewModel

class CurrentBetsFragment : BaseBindingFragment<CurrentBetsBinding>(), AdapterView.OnItemSelectedListener{
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> CurrentBetsBinding
        get() = ReportCurrentBetsInflater.INFLATER

    internal val bets = arrayListOf<Data>()
    internal var betCount = 0
    internal var totalAmount = 0
    internal val viewModel by viewModels<ReportsViewModel>()

    internal val filterAll = "all"
    internal val filterBack = "back"
    internal val filterLay = "lay"


    /**
     * Full list from the last successful response; filters only read from it, so switching between
     * back, lay and all needs no new request.
     */
    internal val allBets = arrayListOf<Data>()

    /**
     * 1-based copy of the spinner position. It is sent to the view model and the adapter, and used
     * as filters[selectedPosition - 1] to name the set in the empty message.
     */
    internal var selectedPosition = 1


    override fun initUI() {

        themeData.let {
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // each theme value must be a color string such as "#RRGGBB".
            binding.primaryColor = Color.parseColor(it.data.bg_primary)
            binding.secondaryColor = Color.parseColor(it.data.bg_secondary)
            binding.textSecondaryColor = Color.parseColor(it.data.text_secondary)
        }

        val filters = resources.getStringArray(R.array.current_bets_filters)

        binding.filterSpinner.adapter = ArrayAdapter(
            requireActivity(),
            R.layout.item_planet,
            filters
        )

        binding.filterSpinner.onItemSelectedListener = this


        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())

        binding.recyclerView.isNestedScrollingEnabled = false

        // Resets the list to all bets from the data already held, then requests fresh data for the
        // selected spinner position; the observer filters again when it arrives.
        binding.filterButton.setOnClickListener {
            filterBets(filterAll)
            viewModel.getCurrentBets(selectedPosition)
        }

        // Triggers the first load as soon as the view is set up.
        binding.filterButton.performClick()

        viewModel.currentBetResponse.observe(viewLifecycleOwner) {
            // On success allBets is replaced, not merged, and the list is filtered to all. The
            // second showBetsOrEmpty call then overwrites the empty message with the spinner label
            // and judges emptiness from the raw response. On error only the message changes, so
            // the list and visibility already on screen stay as they were.
            it.state<CurrentBetsResponse>(
                onProgress = {},
                onError = {
                    it.error.printStackTrace()
                    binding.emptyLayout.setMessage("Could not load current bets.")
                },
                onSuccess = {
                    allBets.clear()
                    bets.clear()

                    allBets.addAll(it.data.orEmpty())

                    filterBets(filterAll)

                    showBetsOrEmpty(filters[selectedPosition - 1], it.data.isNullOrEmpty())
                },
                onFinal = {}
            )
        }

        // Filters only the loaded data and makes no request; any child index other than 1 or 2
        // falls back to all.
        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            // the group holds the all, back and lay options in this order
            val filter = when (group.indexOfChild(group.findViewById<View>(checkedId))) {
                1 -> filterBack
                2 -> filterLay
                else -> filterAll
            }

            filterBets(filter)
        }

        val filterAdapter = binding.searchEdit


        filterAdapter.minSearchLength = 0

        binding.searchEdit.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Each edit resets the list to all bets, whatever the radio choice, before
            // FieldTextWatcher is handed the text with zero offsets.
            override fun afterTextChanged(s: Editable?) {
                filterBets(filterAll)
                FieldTextWatcher(0, this@CurrentBetsFragment).onTextChanged(s.toString(), 0, 0, 0)
            }
        })

    }


    /**
     * A true state means there is nothing to show: the totals row hides and the empty layout
     * appears. The message is set either way, and it may be a spinner label or a filter key such
     * as "back".
     */
    internal fun showBetsOrEmpty(message: String, state: Boolean) {
        binding.currentBetsLlTotalMain.isVisible = !state
        binding.emptyLayout.root.isVisible = state

        binding.emptyLayout.setMessage("No current bets found in '$message'.")

        // Count and total are recomputed here only when bets holds items; otherwise betCount and
        // totalAmount keep the values the caller set before this call.
        if (bets.isNotEmpty()) {
            betCount = 0
            totalAmount = 0

            bets.forEach { data ->
                totalAmount += data.amt.toInt()
            }

            betCount = bets.size
        }

        binding.betCountText.text = betCount.toString()

        binding.totalAmountText.text = totalAmount.toString()

        // Zero counts as non-negative and shows green; for example, amounts 100 and -250 give
        // -150, shown red.
        if (totalAmount < 0) {
            binding.totalAmountText.setTextColor(ContextCompat.getColor(requireContext(), R.color.red_crown))
        } else {
            binding.totalAmountText.setTextColor(ContextCompat.getColor(requireContext(), R.color.z_10_green))
        }


    }

    /**
     * Each call rebuilds from allBets. It clears every bet's actionChecked flag, kept or not, and
     * keeps the bets whose btype equals the filter key exactly. It sums their amounts and installs
     * a new adapter over a fresh list. An unknown filter key keeps nothing.
     */
    internal fun filterBets(filter: String) {
        betCount = 0
        totalAmount = 0
        bets.clear()

        val filteredBets = arrayListOf<Data>()

        allBets.forEach { data ->
            data.actionChecked = false

            when (filter) {
                filterAll -> {
                    filteredBets.add(data)
                    totalAmount += data.amt.toInt()
                }

                filterBack -> {
                    if (data.btype == filterBack) {
                        filteredBets.add(data)
                        totalAmount += data.amt.toInt()
                    }
                }

                filterLay -> {
                    if (data.btype == filterLay) {
                        filteredBets.add(data)
                        totalAmount += data.amt.toInt()
                    }
                }
            }
        }

        // Snapshot of the filtered total before any bet is checked; onActionItem starts from it
        // each time, so repeated checks never compound.
        val oldTotal = totalAmount

        val currentBetsAdapter = CurrentBetsAdapter(
            requireActivity(),
            filteredBets,
            selectedPosition,
            object : CurrentBetsController {
                override val fragment get() = this@CurrentBetsFragment
                override val mode get() = filter
                override val items get() = filteredBets
                // Bridges the adapter to the fragment's own field, so the adapter's reads and
                // writes land on the total shown on screen.
                override var totalAmount: Int
                    get() = this@CurrentBetsFragment.totalAmount
                    set(value) {
                        this@CurrentBetsFragment.totalAmount = value
                    }

                // Assignments to totalAmount inside this object go through the property above to
                // the fragment's field. Example: amounts 100, 200 and 50 give oldTotal 350.
                // Checking the 200 bet gives a total of 150 and a count of 2, and unchecking it
                // restores 350 and 3.
                override fun onActionItem(data: Data, position: Int) {
                    // the totals count only the bets that are not action-checked
                    totalAmount = oldTotal
                    filteredBets.forEach {
                        if (it.actionChecked) {
                            totalAmount -= it.amt.toInt()
                        }
                    }
                    betCount = filteredBets.count { !it.actionChecked }

                    showBetsOrEmpty(filter, filteredBets.isEmpty())
                }
            }
        )

        binding.recyclerView.adapter = currentBetsAdapter

        // Set after the adapter so that showBetsOrEmpty, which skips its own recount while bets is
        // empty, shows this count.
        betCount = filteredBets.size

        showBetsOrEmpty(filter, filteredBets.isEmpty())
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Spinner positions start at 0, selectedPosition at 1.
        selectedPosition = position + 1

        // Checking radioButton fires the radio group listener if the checked button changes; the
        // click then resets to all and reloads for the new position.
        binding.radioButton.isChecked = true

        binding.filterButton.performClick()
    }

    /**
     * Leaves selectedPosition at its last value.
     */
    override fun onNothingSelected(parent: AdapterView<*>?) {

    }
}
