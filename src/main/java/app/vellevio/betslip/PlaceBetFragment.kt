/*
 * Runs the bet slip for one selected odd: it shows the runner and odds, takes a stake from preset
 * buttons, the add buttons or typing, shows the projected profit, and submits through
 * PlaceBetViewModel. Stake edits flow through the text watcher into updateProfit, which writes
 * projected positions into pendingItems and refreshes adapter when one is set. Submission picks a
 * view-model call from the odd's market type, and its result comes back through
 * placeBetMatchResponse as a snackbar. Live race odds arrive via the EventBus subscriber, which
 * rewrites the shown odds, oddsData.odds and oddAllowed, so later profit and submit calls see the
 * new values.
 */
package app.vellevio.betslip

import android.graphics.Color
import androidx.core.content.ContextCompat
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.bindingadapters.PointerState
import app.casino.ui6.CardsAdapter
import com.apps.project.databinding.LayoutMatchPlaceBetBinding as PlaceBetBinding
import com.apps.project.R
import com.apps.project.ui.base.BaseFragment as BaseGameFragment
import org.greenrobot.eventbus.Subscribe
import app.ui.common2.GridSpacingItemDecoration
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.ui.match_detail.pages.odds.data.RaceDetailSidData
import com.apps.project.ui.match_detail.pages.odds.placebet.PlaceBetViewModel
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import com.google.android.material.snackbar.Snackbar
import com.google.gson.Gson
import kotlinx.coroutines.launch
import java.text.DecimalFormat
import kotlin.math.roundToInt

/**
 * snackView hosts the result snackbars, listButton fills the preset stake grid, and betSlipItems,
 * when not empty, is sent as the bet list for event type 10.
 */
class PlaceBetFragment(
    val snackView: View,
    val eventTypeId: Int,
    val gMatchId: Long,
    val compId: Long?,
    eventName: String,
    val listButton: ArrayList<ButtonListResponse.Data.T1>,
    val oddsData: MatchDetailListResponse.Data.Section.Odd,
    val markets: ArrayList<MatchDetailListResponse.Data>,
    val betSlipItems: List<*>?
) : BaseGameFragment<PlaceBetBinding>(), View.OnClickListener {
    /**
     * Nullable, so updateProfit can change pendingItems before any list is shown, and the refresh
     * is simply skipped.
     */
    var adapter: CardsAdapter? = null
    private val data = ArrayList<Any>()
    /**
     * Keeps at most two decimals, e.g. 1.456 shows as "1.46" and 2.0 as "2"; the profit code
     * parses this shown text back, so the rounded value is the one used.
     */
    private val format = DecimalFormat("#.##")
    val viewModel: PlaceBetViewModel by viewModels()
    // Updated from the live race odds feed; race bets are only sent while it is true.
    private var oddAllowed = true
    // The slip rows (one per runner of the selected market) whose positions updateProfit moves.
    val pendingItems = ArrayList<BetValues>()
    /**
     * The alias passed to updateProfit by every stake input path.
     */
    private val listMarkets get() = pendingItems
    val odds get() = oddsData
    val oddsFormat get() = format
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> PlaceBetBinding get() =
        PlaceBetBinding::inflate
    override fun initUI() {
        val theme = themeData
        binding.setTheme(theme)
        // The theme's primary colours are parsed here but not applied.
        Color.parseColor(theme.data.bg_primary)
        Color.parseColor(theme.data.text_primary)
        // Back odds and odd/even markets share the first colour resource; every other case gets
        // the second.
        binding.setCardColor(
            if (oddsData.otype.equals("back", true)) {
                ContextCompat.getColor(requireContext(), 2131099751)
            } else if (oddsData.betData.gameT == "oddeven") {
                ContextCompat.getColor(requireContext(), 2131099751)
            } else {
                ContextCompat.getColor(
                    requireContext(), 2131099754
                )
            }
        )
        binding.matchPlaceBetTvName.text =
            oddsData.betData.nation
        binding.dialogBetSlipTvOdds.text =
            format.format(oddsData.odds)
        d_2.Q(binding.matchPlaceBetTvMinMax, false)
        binding.clearButton.setOnClickListener {
            binding.dialogBetSlipEtAmount.setText("")
        }
        val buttonAdapter = PlaceBetButtonAdapter(requireContext(), listButton, this)
        // The decoration must use the same span count of 4 as the layout manager, or the spacing
        // is worked out for the wrong column.
        val layoutManager = GridLayoutManager(requireActivity(), 4)
        binding.matchPlaceBetRvButtons.layoutManager = layoutManager
        var spacing = 14
        var includeEdge = true
        binding.matchPlaceBetRvButtons.addItemDecoration(GridSpacingItemDecoration(4, includeEdge, spacing))
        binding.matchPlaceBetRvButtons.adapter = buttonAdapter
        // The edit link under the stake buttons opens the stake settings.
        binding.root.findViewById<View>(R.id.edit_stakes).setOnClickListener(PlaceBetClickListener(this, 1))
        lifecycleScope.launch {
        }

        // onTextChanged skips empty text because updateProfit calls toFloat on the stake, which
        // throws on an empty string; afterTextChanged resets the label in that case instead.
        binding.dialogBetSlipEtAmount.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    p0: CharSequence?, p1: Int, p2: Int, p3: Int
                ) {
                }

                override fun onTextChanged(p0: CharSequence?, start: Int, before: Int, count: Int) {
                    if (!p0.isNullOrEmpty()) updateProfit(p0.toString(), listMarkets)
                }

                override fun afterTextChanged(p0: Editable?) {
                    if (p0.isNullOrEmpty()) {
                        binding.profitText.text = "Profit: ₹0"
                    }
                }
            },
        )
        // Only BaseDataClass results are handled, so the Loading value posted before each request
        // changes nothing here. Code 200 shows the message and closes the slip; any other code
        // shows the message and leaves the slip open.
        viewModel.placeBetMatchResponse.observe(viewLifecycleOwner) {
            if (it is BaseDataClass) {
                if (it.code == 200) {
                    val snackBar =
                        Snackbar.make(snackView, "${it.message}", Snackbar.LENGTH_LONG)
                    snackBar.setAction(it.message) {
                        snackBar.dismiss()
                    }
                    snackBar.show()

                    dismiss()
                } else {

                    val snackBar = Snackbar.make(snackView, "${it.message}", Snackbar.LENGTH_LONG)
                    snackBar.show()
                }
            }
        }

        // Routed through onClick so the submit button and the stake buttons share one dispatcher.
        binding.matchPlaceBetBtnSubmit.setOnClickListener {
            onClick(it)
        }

        // Reads the current stake as a float, rounds it and adds the fixed amount, with empty or
        // non-numeric text counting as 0; e.g. "250.6" becomes 251 and then "351". setText already
        // fires the watcher, so updateProfit also runs from there for the new text.
        binding.add100Button.setOnClickListener {
            var finalAmount = binding.dialogBetSlipEtAmount.text.toString().toFloatOrNull()?.roundToInt() ?: 0
            finalAmount += 100
            binding.dialogBetSlipEtAmount.setText(finalAmount.toString())
            updateProfit(binding.dialogBetSlipEtAmount.text.toString(), listMarkets)
        }
        binding.add1000Button.setOnClickListener {
            var finalAmount = binding.dialogBetSlipEtAmount.text.toString().toFloatOrNull()?.roundToInt() ?: 0
            finalAmount += 1000
            binding.dialogBetSlipEtAmount.setText(finalAmount.toString())
            updateProfit(binding.dialogBetSlipEtAmount.text.toString(), listMarkets)
        }
        binding.add5000Button.setOnClickListener {
            var finalAmount = binding.dialogBetSlipEtAmount.text.toString().toFloatOrNull()?.roundToInt() ?: 0
            finalAmount += 5000
            binding.dialogBetSlipEtAmount.setText(finalAmount.toString())
            updateProfit(binding.dialogBetSlipEtAmount.text.toString(), listMarkets)
        }
        binding.add10000Button.setOnClickListener {
            var finalAmount = binding.dialogBetSlipEtAmount.text.toString().toFloatOrNull()?.roundToInt() ?: 0
            finalAmount += 10000
            binding.dialogBetSlipEtAmount.setText(finalAmount.toString())
            updateProfit(binding.dialogBetSlipEtAmount.text.toString(), listMarkets)
        }
        // Match-odds slips list one row per runner of the chosen market, with the user's book on
        // each; other markets have no runner rows.
        if (oddsData.adapterSortedList("match", true) || oddsData.adapterSortedList("match1", true)) {
            VelleVioSlipSetupContinuation(this).setupBetSlipList()
        }

    }

    /**
     * Handles both the stake buttons from PlaceBetButtonAdapter and the submit button.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.stake_button -> {
                // Expects the clicked view's tag to hold the button's T1; any other tag makes this
                // cast throw.
                val prices = view!!.tag as ButtonListResponse.Data.T1
                binding.dialogBetSlipEtAmount.setText(
                    format.format(
                        prices.buttonValue
                    )
                )
                // Puts the cursor after the formatted value so further typing appends to it.
                binding.dialogBetSlipEtAmount.setSelection(
                    format.format(
                        prices.buttonValue
                    ).length
                )
            }
            R.id.match_place_bet_btn_submit -> {
                // Only emptiness is checked here; the amount text is passed on as typed.
                if (!TextUtils.isEmpty(binding.dialogBetSlipEtAmount.text.toString())) {
                    view!!.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                    when {
                        // The first market check that passes picks the call, so "match" wins over
                        // later types; an odd matching none of them sends nothing and shows no
                        // message.
                        oddsData.adapterSortedList("match", true) -> {
                            when (eventTypeId) {
                                10 -> {
                                    // With slip items, the whole list is serialised to JSON and
                                    // sent only while oddAllowed holds; without them, a
                                    // one-element list is built from the selected odd's sId and
                                    // current odds and sent without that check.
                                    if (!betSlipItems.isNullOrEmpty()) {
                                        if (oddAllowed) {
                                            viewModel.placeBetRace(
                                                requireContext(), gMatchId = gMatchId,
                                                bets = Gson().toJson(betSlipItems),
                                                competitionId = compId,
                                                eventTypeId = eventTypeId,
                                                selectedOdd = oddsData,
                                                amount = binding.dialogBetSlipEtAmount.text.toString()
                                            )
                                        } else {
                                            // The blocking message is anchored to
                                            // parentPlaceBetView, looked up in the host activity's
                                            // layout rather than this fragment's.
                                            val parentView = requireActivity()
                                                .findViewById<View>(R.id.parentPlaceBetView)
                                            d_2.f(
                                                parentView,
                                                "Odds more than 50 cannot be accepted.", false, null
                                            )
                                        }
                                    } else {
                                        val raceDetailSidData = RaceDetailSidData()
                                        raceDetailSidData.s =
                                            oddsData.betData.sId.toString()
                                        raceDetailSidData.o = oddsData.odds
                                        val listBetData = ArrayList<RaceDetailSidData>()
                                        listBetData.add(raceDetailSidData)
                                        viewModel.placeBetRace(
                                            requireContext(),
                                            gMatchId = gMatchId,
                                            bets = Gson().toJson(listBetData),
                                            competitionId = compId,
                                            eventTypeId = eventTypeId,
                                            selectedOdd = oddsData,
                                            amount = binding.dialogBetSlipEtAmount.text.toString()
                                        )
                                    }
                                }
                                else -> {
                                    // Every event type other than 10 uses the plain match call,
                                    // even when betSlipItems is set.
                                    viewModel.placeBetMatch(
                                        requireContext(),
                                        gMatchId = gMatchId,
                                        competitionId = compId,
                                        eventTypeId = eventTypeId,
                                        selectedOdd = oddsData,
                                        amount = binding.dialogBetSlipEtAmount.text.toString()
                                    )
                                }
                            }
                        }
                        oddsData.adapterSortedList("match1", true) -> {
                            viewModel.placeBetBookMaker(
                                requireContext(),
                                gMatchId = gMatchId,
                                competitionId = compId,
                                eventTypeId = eventTypeId,
                                selectedOdd = oddsData,
                                amount = binding.dialogBetSlipEtAmount.text.toString()
                            )
                        }
                        oddsData.adapterSortedList("fancy", true) -> {
                            viewModel.placeBetFancy(
                                requireContext(),
                                gMatchId = gMatchId,
                                competitionId = compId,
                                eventTypeId = eventTypeId,
                                selectedOdd = oddsData,
                                amount = binding.dialogBetSlipEtAmount.text.toString()
                            )
                        }
                        // These five market types all share the same view-model call.
                        oddsData.adapterSortedList("fancy1", true) ||
                            oddsData.adapterSortedList("oddeven", true) ||
                            oddsData.adapterSortedList("four", true) ||
                            oddsData.adapterSortedList("six", true) ||
                            oddsData.adapterSortedList("wicket", true) -> {
                            viewModel.placeBetFancy1(
                                requireContext(),
                                gMatchId = gMatchId,
                                competitionId = compId,
                                eventTypeId = eventTypeId,
                                selectedOdd = oddsData,
                                amount = binding.dialogBetSlipEtAmount.text.toString()
                            )
                        }
                        oddsData.adapterSortedList("khado", true) -> {
                            viewModel.placeBetKhado(
                                requireContext(),
                                gMatchId = gMatchId,
                                competitionId = compId,
                                eventTypeId = eventTypeId,
                                selectedOdd = oddsData,
                                amount = binding.dialogBetSlipEtAmount.text.toString()
                            )
                        }
                        oddsData.adapterSortedList("meter", true) -> {
                            viewModel.placeBetMeter(
                                requireContext(),
                                gMatchId = gMatchId,
                                competitionId = compId,
                                eventTypeId = eventTypeId,
                                selectedOdd = oddsData,
                                amount = binding.dialogBetSlipEtAmount.text.toString()
                            )
                        }
                        oddsData.adapterSortedList("cricketcasino", true) -> {
                            viewModel.placeBetCC(
                                requireContext(),
                                gMatchId = gMatchId,
                                competitionId = compId,
                                eventTypeId = eventTypeId,
                                selectedOdd = oddsData,
                                amount = binding.dialogBetSlipEtAmount.text.toString()
                            )
                        }
                    }
                } else {
                    Toast.makeText(requireContext(), "Please Enter Amount!", Toast.LENGTH_LONG).show()
                }
            }

        }
    }

    // Shows the profit for the entered stake and updates each market's projected position.
    fun updateProfit(place: String, betValueList: ArrayList<BetValues>) {
        when {
            oddsData.adapterSortedList("match", true) || oddsData.gtype.equals(
                "cricketv3", true
            ) -> {
                val profit =
                    ((binding.dialogBetSlipTvOdds.text.toString().toFloat() - 1) * place.toFloat().roundToInt()).roundToInt()
                binding.profitText.text =
                    "Profit: ${c_2.formatCurrencyIndian(profit.toString().toFloat())}"
                // Rows are matched to the selected runner by comparing marketName with nation,
                // ignoring case.
                betValueList.forEachIndexed { index, s ->
                    if (s.marketName.equals(oddsData.betData.nation, ignoreCase = true)) {
                        if (oddsData.otype.equals("back", true)) {
                            betValueList[index].odds = (s.amount.toFloat().roundToInt() + profit).toString()
                        } else {
                            binding.profitText.text = "Profit: ${c_2.formatCurrencyIndian(place.toFloat())}"
                            betValueList[index].odds = (s.amount.toFloat().roundToInt() - profit).toString()
                        }
                    } else {
                        if (oddsData.otype.equals("back", true)) {
                            betValueList[index].odds = (s.amount.toFloat().roundToInt() - place.toInt()).toString()
                        } else {
                            binding.profitText.text = "Profit: ${c_2.formatCurrencyIndian(place.toFloat())}"
                            betValueList[index].odds = (s.amount.toFloat().roundToInt() + place.toInt()).toString()
                        }
                    }
                    adapter?.notifyDataSetChanged()
                }
            }
            // Bookmaker odds are quoted per 100: odds 80 and stake 500 give 80 * 500 / 100 = 400.
            // The per-row updates below follow the same back and lay rules as the match branch.
            oddsData.adapterSortedList("match1", true) -> {
                var profit = 0
                if (oddsData.otype.equals("back", true)) {
                    profit = (oddsData.odds * place.toFloat().roundToInt() / 100).roundToInt()
                    binding.profitText.text =
                        "Profit: ${c_2.formatCurrencyIndian(profit.toString().toFloat())}"
                } else if (oddsData.otype.equals("LAY", true)) {
                    binding.profitText.text = "Profit: ${c_2.formatCurrencyIndian(place.toFloat())}"
                }
                // This is worked out again for either side, and the label is overwritten, so the
                // side-specific labels above never stay. For lay bets, the loop then shows the
                // stake again whenever there is at least one row.
                profit =
                    (oddsData.odds * place.toFloat().roundToInt() / 100).roundToInt()
                binding.profitText.text =
                    "Profit: ${c_2.formatCurrencyIndian(profit.toString().toFloat())}"


                betValueList.forEachIndexed { index, s ->
                    if (s.marketName.equals(oddsData.betData.nation, ignoreCase = true)) {
                        if (oddsData.otype.equals("back", true)) {
                            betValueList[index].odds = (s.amount.toFloat().roundToInt() + profit).toString()
                        } else {
                            binding.profitText.text = "Profit: ${c_2.formatCurrencyIndian(place.toFloat())}"
                            betValueList[index].odds =
                                (s.amount.toFloat().roundToInt() - profit).toString()
                        }
                    } else {
                        if (oddsData.otype.equals("back", true)) {
                            betValueList[index].odds =
                                (s.amount.toFloat().roundToInt() - place.toInt()).toString()
                        } else {
                            binding.profitText.text = "Profit: ${c_2.formatCurrencyIndian(place.toFloat())}"
                            betValueList[index].odds =
                                (s.amount.toFloat()
                                    .roundToInt() + place.toInt()).toString()
                        }
                    }
                    adapter?.notifyDataSetChanged()
                }

            }
            // Khado profit ignores the stake: laySize 100 and shown odds 2.25 give 100 + 2.25 - 1
            // = 101.25, which rounds to 101. laySize!! throws if it is null, and no slip rows are
            // updated here. Other market types leave the label as it is.
            oddsData.adapterSortedList("khado", true) -> {
                val oddsValue = binding.dialogBetSlipTvOdds.text.toString().toFloat()
                val profit = (oddsData.betData.laySize!! + oddsValue - 1.0f).roundToInt()
                binding.profitText.text = "Profit: ${c_2.formatCurrencyIndian(profit.toString().toFloat())}"
            }

        }
    }

    // Live odds update for the racing bet dialog.
    @Subscribe
    fun updateRaceOdds(odds: PointerState) {
        // Acts only when this fragment's tag is "RacingBetDialog", ignoring case; a null tag fails
        // the check.
        when {
            tag.equals("RacingBetDialog", true) -> {
                when {
                    oddsData.otype.equals("back", true) -> {
                        // The shown odds keep the raw feed value, while oddsData.odds stores one
                        // less whenever the value is above 1. For example, a feed value of 3.4
                        // shows "3.4" but stores 2.4, and 0.8 is stored as it is.
                        binding.dialogBetSlipTvOdds
                            .text = "${odds.offsetX}"
                        oddsData.odds = if (odds.offsetX > 1.0f) odds.offsetX - 1 else odds.offsetX
                        // Back bets take their allow flag from isPressed, while lay bets take
                        // theirs from isLocked.
                        oddAllowed = odds.isPressed
                    }
                    oddsData.otype.equals("lay", true) -> {
                        binding.dialogBetSlipTvOdds.text =
                            "${odds.offsetY}"
                        oddsData.odds = if (odds.offsetY > 1.0f) odds.offsetY - 1 else odds.offsetY
                        oddAllowed = odds.isLocked
                    }
                    else -> {}
                }

            }
            else -> {
            }
        }
    }

}
