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

/**
 * Live casino bets report. The spinner picks the bet type, and only the first option uses the date
 * field. Settled and open responses both fill settledBets.
 */
class CasinoBetsFragment : BaseFragment<CasinoBetsBinding>(), AdapterView.OnItemSelectedListener,
    View.OnClickListener {
    private val viewModelLazy: Lazy<ReportsViewModel> = run {
        // The fragment is its own store owner. Going through the lazy defers reading
        // viewModelStore until viewModel is first used.
        val ownerProducer: () -> ViewModelStoreOwner = { this }
        val storeOwnerLazy = lazy { ownerProducer() }
        createViewModelLazy(
            ReportsViewModel::class,
            { storeOwnerLazy.value.viewModelStore },
            CreationExtrasProvider(storeOwnerLazy),
            DefaultFactoryProvider(this, storeOwnerLazy)
        )
    }
    internal val casinoTypes = ArrayList<CasinoResultsTypesResponse.Data>()
    /**
     * Public because BetSearchWatcher checks it before filtering. The adapter is handed this same
     * list instance.
     */
    val settledBets = ArrayList<SettledBetsResponse.Data>()
    /**
     * True while spinner position 0 is selected. It decides which query the submit button sends.
     */
    internal var isDateEnabled = true
    internal var selectedGameType = ""

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> CasinoBetsBinding =
        CasinoBetsBinding::inflate

    internal val viewModel: ReportsViewModel
        get() = viewModelLazy.value

    override fun initUI() {
        // Theme colours are applied only when a theme exists. parseColor throws
        // IllegalArgumentException on a malformed colour string.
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

        val calendar = Calendar.getInstance()
        val date = calendar.time
        val formattedDate = c_2.formatDateDdMmYyyy(date)
        binding.liveCasinoBetsEtDateFrom.setText(formattedDate)
        binding.liveCasinoBetsEtDateFrom.setOnClickListener { view ->
            onClick(view)
        }


        // The request starts before observing. LiveData redelivers the latest value to a new
        // observer, so the result is not lost.
        viewModel.getTPCasinoTypes()
        viewModel.liveCasinoTypes.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoader()
                    casinoTypes.clear()
                    casinoTypes.addAll(result.body.data)
                    requireActivity().runOnUiThread {
                        requireActivity().populateCasinoTypes(
                            binding.liveCasinoBetsSpType,
                            casinoTypes,
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.ic_loss
                            ),
                            ContextCompat.getDrawable(
                                requireContext(),
                                R.drawable.ic_profit
                            )
                        )
                    }

                }

                is NetworkResult.Error -> {
                    hideLoader()
                    requireContext().toast(result.code, result.message)
                }

                else -> {
                    // Any state other than success or error shows the loader.
                    showLoader()
                }
            }
        }

        binding.liveCasinoBetsBtnSubmit.setOnClickListener {
            // Dated query: the spinner label is mapped through getBetType and sent with the date
            // field.
            if (isDateEnabled) {
                val params = Data(
                    true, "", "", "",
                    getBetType(binding.liveCasinoBetsSpType.selectedItem.toString()),
                    c_2.reformatDate(binding.liveCasinoBetsEtDateFrom.text.toString(), "dd/MM/yyyy", "yyyy-MM-dd"),
                    ""
                )
                viewModel.getLiveCasinoBets(params)

            } else {
                // Other bet types ignore the date and request open bets of type ALL. This branch
                // shows the loader itself.
                showLoader()
                val params = Data(
                    true, "", "", "",
                    "ALL", "", ""
                )
                viewModel.getOpenLiveCasinoBets(params)
            }
        }


        viewModel.settledBetsResponse.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoader()
                    // Cleared before refilling, so each response replaces the previous one rather
                    // than appending.
                    settledBets.clear()
                    if (result.body.data != null) {
                        settledBets.addAll(result.body.data!!)
                        requireActivity().runOnUiThread {
                            binding.liveCasinoBetsTvNoData.visibility = View.GONE
                            binding.liveCasinoBetsTvTotal.visibility = View.VISIBLE
                            // A new adapter is made per response, so any active search filter is
                            // dropped. The search text itself stays.
                            binding.liveCasinoBetsRv.adapter =
                                SettledBetsAdapter(requireActivity(), settledBets, this)
                            binding.liveCasinoBetsTvTotal.text = getString(R.string.total, settledBets.size)
                        }
                    } else {
                        // Only a null data list counts as empty here. An empty list still builds
                        // an adapter and shows a total of 0.
                        binding.liveCasinoBetsTvNoData.visibility = View.VISIBLE
                        binding.liveCasinoBetsTvTotal.visibility = View.GONE
                        binding.liveCasinoBetsRv.visibility = View.GONE
                    }
                }

                is NetworkResult.Error -> {
                    hideLoader()
                    requireContext().toast(result.code, result.message)
                }

                else -> {
                    showLoader()
                }
            }
        }

        viewModel.unsettledBetsResponse.observe(viewLifecycleOwner) { result ->
            when (result) {
                is NetworkResult.Success -> {
                    hideLoader()
                    settledBets.clear()
                    // Unlike the settled response, an empty list here is treated the same as null.
                    if (result.body.response != null && result.body.response?.isNotEmpty() == true) {
                        settledBets.addAll(result.body.response!!)
                        requireActivity().runOnUiThread {
                            binding.liveCasinoBetsTvNoData.visibility = View.GONE
                            binding.liveCasinoBetsTvTotal.visibility = View.VISIBLE
                            binding.liveCasinoBetsRv.adapter =
                                SettledBetsAdapter(requireActivity(), settledBets, this)
                            binding.liveCasinoBetsTvTotal.text = getString(R.string.total, settledBets.size)
                        }
                    } else {
                        binding.liveCasinoBetsTvNoData.visibility = View.VISIBLE
                        binding.liveCasinoBetsTvTotal.visibility = View.GONE
                        binding.liveCasinoBetsRv.visibility = View.GONE
                    }
                }

                is NetworkResult.Error -> {
                    hideLoader()
                    requireContext().toast(result.code, result.message)
                }

                else -> {
                    showLoader()
                }
            }
        }

        binding.liveCasinoBetsEtSearch.minSearchLength = 0
        // The watcher reads settledBets and the list's current adapter on every text change.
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
                // setText("") fires the search watcher, which turns filtering off whenever
                // settledBets is non-empty.
                binding.liveCasinoBetsEtSearch.setText("")
                isDateEnabled = position == 0
                // The date field is only shown for the first bet type
                d_2.Q(binding.liveCasinoBetsEtDateFrom, position == 0)
            } else if (parent.id == R.id.live_casino_bets_sp_game) {
                // Assumes the game spinner's positions line up one-to-one with casinoTypes.
                selectedGameType = casinoTypes[position].gtype
            }
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {

    }

    /**
     * Maps spinner labels to request codes. Any label other than All or Pending becomes SETTLED,
     * and null is never returned.
     */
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
