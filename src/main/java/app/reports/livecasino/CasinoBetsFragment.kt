/*
 * Fragment behind the live casino bets report: it sets up the bet-type spinner, date field, bets
 * list and search box, asks the view model for casino types and observes three LiveData streams
 * whose results ResultsStateHandler applies to this fragment. The view model is built lazily on
 * first use of viewModel, and spinner choices are stored in isDateEnabled and selectedGameType.
 * Typing in the search box filters settledBets through BetSearchWatcher.
 */
package app.reports.livecasino

import com.apps.project.ui.base.BaseFragment

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.core.content.ContextCompat
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.ViewModelStoreOwner
import androidx.recyclerview.widget.LinearLayoutManager
import com.apps.project.databinding.FragmentReportLiveCasinoBetsBinding as CasinoBetsBinding
import app.ui.common2.GridSpacingItemDecoration
import com.apps.project.data.responses.reports.casino_results.CasinoResultsTypesResponse
import com.apps.project.data.responses.reports.live_casino_bets.SettledBetsResponse
import com.apps.project.ui.main.menu.reports.ReportsViewModel
import com.apps.project.R
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import java.util.Calendar

class CasinoBetsFragment : BaseFragment<CasinoBetsBinding>(), AdapterView.OnItemSelectedListener,
    View.OnClickListener {
    /**
     * The fragment is its own store owner, resolved only when the view model is first read; extras
     * and factory come from CreationExtrasProvider and DefaultFactoryProvider, which share the
     * same owner lazy.
     */
    private val viewModelLazy: Lazy<ReportsViewModel> = run {
        val ownerProducer: () -> ViewModelStoreOwner = { this }
        val storeOwnerLazy = lazy { ownerProducer() }
        createViewModelLazy(
            ReportsViewModel::class,
            { storeOwnerLazy.value.viewModelStore },
            CreationExtrasProvider(storeOwnerLazy),
            DefaultFactoryProvider(this, storeOwnerLazy)
        )
    }
    /**
     * Indexed by game-spinner position in onItemSelected, so its order must match that spinner's
     * items.
     */
    internal val casinoTypes = ArrayList<CasinoResultsTypesResponse.Data>()
    /**
     * Read by BetSearchWatcher; while it is empty, typing in the search box does nothing.
     */
    val settledBets = ArrayList<SettledBetsResponse.Data>()
    internal var isDateEnabled = true
    internal var selectedGameType = ""

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> CasinoBetsBinding =
        CasinoBetsBinding::inflate

    internal val viewModel: ReportsViewModel
        get() = viewModelLazy.value

    override fun initUI() {
        // Color.parseColor throws IllegalArgumentException if a theme color string is malformed.
        themeData.let {
            binding.setBgPrimary(Color.parseColor(it.data.bg_primary))
            binding.setBgSecondary(Color.parseColor(it.data.bg_secondary))
            binding.setTextSecondary(Color.parseColor(it.data.text_secondary))
        }


        val options = resources.getStringArray(R.array.bet_options)
        val optionsArrAdapter = ArrayAdapter(requireActivity(), R.layout.item_spinner, options)
        binding.liveCasinoBetsSpType.adapter = optionsArrAdapter
        binding.liveCasinoBetsSpType.onItemSelectedListener = this

        val layoutManager = LinearLayoutManager(requireContext())
        binding.liveCasinoBetsRv.layoutManager = layoutManager
        binding.liveCasinoBetsRv.itemAnimator = null
        binding.liveCasinoBetsRv.isNestedScrollingEnabled = false

        val pixels = 25
        val decoration = GridSpacingItemDecoration(1, true, pixels)
        binding.liveCasinoBetsRv.addItemDecoration(decoration)

        // The date field starts at today's date.
        val calendar = Calendar.getInstance()
        val date = calendar.time
        val formattedDate = c_2.formatDateDdMmYyyy(date)
        binding.liveCasinoBetsEtDateFrom.setText(formattedDate)
        binding.liveCasinoBetsEtDateFrom.setOnClickListener { view ->
            onClick(view)
        }


        viewModel.getTPCasinoTypes()
        // The request is issued before observing; LiveData still delivers its latest value to a
        // new observer, so an already-set result is not missed.
        viewModel.liveCasinoTypes.observe(viewLifecycleOwner) { ResultsStateHandler(this, 0).invoke(it) }

        // Position 0 of the spinner asks for settled bets on the picked date, the others for open bets.
        binding.liveCasinoBetsBtnSubmit.setOnClickListener(ReportClickHandler(this, 1))

        viewModel.settledBetsResponse.observe(viewLifecycleOwner) { ResultsStateHandler(this, 1).invoke(it) }
        viewModel.unsettledBetsResponse.observe(viewLifecycleOwner) { ResultsStateHandler(this, 2).invoke(it) }

        binding.liveCasinoBetsEtSearch.minSearchLength = 0
        binding.liveCasinoBetsEtSearch.addTextChangedListener(BetSearchWatcher(this))
    }

    override fun onItemSelected(
        parent: AdapterView<*>?,
        view: View?,
        position: Int,
        id: Long
    ) {
        if (parent != null) {
            if (parent.id == R.id.live_casino_bets_sp_type) {
                // Clearing the search fires BetSearchWatcher with empty text, so when bets are
                // loaded the adapter goes back to the full list before the type changes.
                binding.liveCasinoBetsEtSearch.setText("")
                isDateEnabled = position == 0
                // The date field is only shown for the first bet type
                d_2.Q(binding.liveCasinoBetsEtDateFrom, position == 0)
            } else if (parent.id == R.id.live_casino_bets_sp_game) {
                // position comes straight from the game spinner, so casinoTypes must be filled in
                // the same order; an index past its end throws IndexOutOfBoundsException.
                selectedGameType = casinoTypes[position].gtype
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    private fun getBetType(betType: String): String? {
        return when (betType) {
            "All" -> {
                "ALL"
            }

            "Pending" -> {
                "OPEN"
            }

            else -> {
                "SETTLED"
            }
        }
    }

    override fun onClick(v: View?) {
    }

}
