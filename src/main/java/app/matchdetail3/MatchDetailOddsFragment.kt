/*
 * Shows the odds of one match, lets the user pick odds to bet on, and combines several selected
 * sections into one back or lay bet. initUI wires the click and swipe listeners, asks the view
 * model for match detail, and attaches one MatchDetailObserver per response stream. The bus sends
 * section selections (ImmutableItemList) and stake buttons (MutableItemList) to the two @Subscribe
 * methods. oddsAccumulationCal rebuilds backOdds, layOdds and sidOdds from matchDetails, and
 * onClick later reads those lists to open PlaceBetFragment. Registration with the default EventBus
 * happens in onStart and ends in onDestroy, and refreshJob is cancelled there too.
 */
package app.matchdetail3

import com.apps.project.ui.base.BaseFragment

import android.graphics.Color
import android.view.View
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import app.bindingadapters.ImmutableItemList
import app.bindingadapters.MutableItemList
import app.bindingadapters.PointerState
import com.apps.project.databinding.FragmentMatchDetailOddsBinding as MatchListBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.apps.project.ui.base.BindingInflater
import kotlinx.coroutines.Job
import app.login.LoginFragment
import app.vellevio.betslip.PlaceBetFragment
import app.util.OddTypeMatcher as OddUtils
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.apps.project.R
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.match_detail.MatchDetailViewModel
import com.apps.project.ui.match_detail.pages.odds.data.RaceDetailSidData
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import java.util.Collections

/**
 * sportId and matchId are fixed at construction and are sent with every view-model request and bet
 * dialog.
 */
class MatchDetailOddsFragment(
    internal val sportId: Int,
    internal val matchId: Long,
) :
    BaseFragment<MatchListBinding>(), View.OnClickListener, SwipeRefreshLayout.OnRefreshListener {

    /**
     * Chooses the delay in scheduleRefresh: true gives 2000 ms, false gives 5000 ms. onRefresh
     * passes the current value each time it reschedules.
     */
    internal var fastRefresh: Boolean = false
    /**
     * lateinit and assigned only in initUI, so posting a PointerState before initUI has run throws
     * UninitializedPropertyAccessException. Registration itself goes through EventBus.getDefault()
     * directly.
     */
    internal lateinit var eventBus: EventBus
    /**
     * onRefresh reschedules only when this is non-null, so a swipe never starts the first job.
     * onDestroy cancels it.
     */
    internal var refreshJob: Job? = null
    internal val viewModel: MatchDetailViewModel by viewModels()
    /**
     * Cleared and refilled in place by updateButtons rather than reassigned, so this reference
     * stays the same list that is passed to each PlaceBetFragment.
     */
    internal val selectedButtons: ArrayList<ButtonListResponse.Data.T1> = ArrayList()
    /**
     * Not filled in this file. oddsAccumulationCal and sectionOdd scan it, and the combined-bet
     * buttons read index 0, so an empty list makes them throw IndexOutOfBoundsException.
     */
    internal val matchDetails: ArrayList<MatchDetailListResponse.Data> = ArrayList()
    private val futurePlacedBetsAll: ArrayList<Any> = ArrayList()
    private var selectedEventType: String = ""

    private var eventTypeId: Long? = null
    internal var isFirstLoad = true
    /**
     * backOdds and layOdds hold each matched section's tno 0 price minus 1. They are replaced with
     * new lists on every selection event.
     */
    private var backOdds: ArrayList<Float> = ArrayList()
    private var layOdds: ArrayList<Float> = ArrayList()
    /**
     * One entry per matched section: s gets the section id as a string, o starts at 0 and is set
     * only when a combined-bet button is pressed.
     */
    private var sidOdds: ArrayList<RaceDetailSidData> = ArrayList()
    private var dataAdapter: MatchDetailAdapter? = null
    internal var marketListAdapter: MatchDetailAdapter? = null
    /**
     * Passed unchanged to every PlaceBetFragment this class opens.
     */
    internal var selectedMarketId: Long = 0
    internal var selectedNation: String = ""
    internal val pendingItems: ArrayList<MatchDetailListResponse.Data> = ArrayList()
    override val bindingInflater: BindingInflater<MatchListBinding>
        get() = OddsBindingInflater.INFLATE

    /**
     * Listeners are set before the detail request is made. Each of the five observers gets this
     * fragment and its own index 0 to 4, one per view-model stream. A LiveData observer still
     * receives the latest value when it becomes active, so a reply that comes back before observe
     * is not lost.
     */
    override fun initUI() {
        eventBus = EventBus.getDefault()

        // Only runs when the base class holds a response. bg_secondary must parse as a color
        // string, or Color.parseColor throws IllegalArgumentException.
        response?.let {
            binding.setSelectedTab(Color.parseColor(it.data.bg_secondary))
        }

        viewModel.saveBooks("none")

        binding.headerBinding.buttonb0.setOnClickListener(this)
        binding.headerBinding.buttonl0.setOnClickListener(this)
        binding.matchDetailOddsSwipeRefresh.setOnRefreshListener(this)

        viewModel.getMatchDetail(matchId, sportId)
        viewModel.getMatchResponse().observe(viewLifecycleOwner, MatchDetailObserver(this, 0))
        viewModel.getButtonResponse().observe(viewLifecycleOwner, MatchDetailObserver(this, 1))
        viewModel.getMarketResponse().observe(viewLifecycleOwner, MatchDetailObserver(this, 2))
        viewModel.getBookResponse().observe(viewLifecycleOwner, MatchDetailObserver(this, 3))
        viewModel.getFancyBookResponse().observe(viewLifecycleOwner, MatchDetailObserver(this, 4))
    }

    // Restarts the refresh timer only when one is already running
    override fun onRefresh() {
        refreshJob?.let {
            it.cancel()
            // The replacement job reads fastRefresh now, so a change in speed takes effect at the
            // next swipe.
            refreshJob = scheduleRefresh(fastRefresh)
        }
        // The swipe asks for the market list at once; its response stops the indicator.
        viewModel.getMarketList(matchId, sportId)
    }

    /**
     * Returns the Job from d_2.x and does not store it, so the caller must keep it in refreshJob
     * for later cancellation.
     */
    fun scheduleRefresh(fast: Boolean): Job {
        return d_2.x(
            this,
            if (fast) 2 * 1000L else 5 * 1000L,
        ) {

            // Skips the market-list request while the swipe indicator is showing, since onRefresh
            // has already sent one.
            if (binding.matchDetailOddsSwipeRefresh.isRefreshing) {
                return@x
            } else {
                viewModel.getMarketList(matchId, sportId)
            }
        }
    }

    // Collects the back and lay odds of the selected sections and shows their combined odds
    @Subscribe
    fun oddsAccumulationCal(accumulationCalculation: ImmutableItemList) {
        (accumulationCalculation.items as ArrayList<Int>?)?.let { it ->

            backOdds = ArrayList()
            // Rebuilt on every event, so odds from an earlier selection never mix with the current
            // one.
            layOdds = ArrayList()
            sidOdds = ArrayList()

            // Sorts the posted list in place, so the " + " id text follows ascending sno.
            it.sort()
            val sidsIDs = ArrayList<Int>()

            // For each selected sno, every section in every market with that sno adds one sidOdds
            // entry and one id. A section is only counted when its odd has tno 0 and type back or
            // lay, compared ignoring case. For example, a listed back 2.5 is stored as 1.5.
            for (s in it) {
                for (k in matchDetails.indices) {
                    for (j in matchDetails[k].section.indices) {
                        if (s == matchDetails[k].section[j].sno) {
                            sidOdds.add(RaceDetailSidData().also {
                                it.s = matchDetails[k].section[j].sectionId.toString()
                                it.o = 0.0f
                            })
                            sidsIDs.add(matchDetails[k].section[j].sno)
                            for (l in matchDetails[k].section[j].odds.indices) {
                                if (matchDetails[k].section[j].odds[l].otype.equals(
                                        "back", true
                                    ) && matchDetails[k].section[j].odds[l].tno == 0
                                ) {
                                    backOdds.add(matchDetails[k].section[j].odds[l].odds - 1)
                                } else if (matchDetails[k].section[j].odds[l].otype.equals(
                                        "lay", true
                                    ) && matchDetails[k].section[j].odds[l].tno == 0
                                ) {
                                    layOdds.add(matchDetails[k].section[j].odds[l].odds - 1)
                                }
                            }
                        }
                    }
                }
            }

            // Decided by how many sno values were posted, not by how many sections matched. Two or
            // more take this branch, while one or none resets both texts.
            if (it.size > 1) {
                d_2.Q(binding.headerBinding.root, true)


                // One is added back when the combined value is positive, to undo the subtraction
                // made when storing. If calculateCombinedOdds returns 3.5, the text reads 4.5. A
                // zero or negative result is shown as it is.
                binding.headerBinding.backOddsText.text =
                    if (c_2.calculateCombinedOdds(backOdds) > 0) (c_2.calculateCombinedOdds(backOdds) + 1).toString() else c_2.calculateCombinedOdds(backOdds).toString()
                binding.headerBinding.layOddsText.text =
                    if (c_2.calculateCombinedOdds(layOdds) > 0) (c_2.calculateCombinedOdds(layOdds) + 1).toString() else c_2.calculateCombinedOdds(layOdds).toString()

                // Sorted ids 1, 3 and 4 become the text "1 + 3 + 4", with no separator after the
                // last id.
                val ids = StringBuilder()

                for (all in sidsIDs.indices) {
                    if (all == sidsIDs.size - 1) {
                        ids.append(sidsIDs[all])
                    } else {
                        ids.append(sidsIDs[all])
                            .append(" + ")
                    }
                }
                binding.headerBinding.selectedIdsText.text = ids.toString()

                // Same derivation as the header texts, kept as numbers for the posted
                // PointerState.
                val odd1 = if (c_2.calculateCombinedOdds(backOdds) > 0) (c_2.calculateCombinedOdds(
                    backOdds
                ) + 1) else c_2.calculateCombinedOdds(backOdds)
                val odd2 = if (c_2.calculateCombinedOdds(layOdds) > 0) (c_2.calculateCombinedOdds(
                    layOdds
                ) + 1) else c_2.calculateCombinedOdds(layOdds)


                // Combined bets are only accepted while every odd stays below 49
                val isLowColor1 = backOdds.isNotEmpty() && Collections.max(backOdds) < 49.0f
                // With the stored minus-1 values, a listed price of 49.5 (stored 48.5) passes,
                // while a listed 50 (stored 49) does not.
                val isLowColor2 = layOdds.isNotEmpty() && Collections.max(layOdds) < 49.0f


                // The fields are reused for the combined result: offsetX is the back odd, offsetY
                // is the lay odd, isPressed is whether back is under the limit, and isLocked is
                // whether lay is under the limit.
                val pointerState =
                    PointerState().also { it ->
                        it.offsetX = odd1
                        it.offsetY = odd2
                        it.isPressed = isLowColor1
                        it.isLocked = isLowColor2
                    }

                eventBus.post(pointerState)
            } else {
                d_2.Q(binding.headerBinding.root, false)
                binding.headerBinding.backOddsText.text = this.resources.getString(R.string._0)
                binding.headerBinding.layOddsText.text = this.resources.getString(R.string._0)
            }
        }
    }

    /**
     * Replaces the whole stake-button selection. items must be an ArrayList, or the cast throws
     * ClassCastException.
     */
    @Subscribe
    fun updateButtons(listUpdatedButtons: MutableItemList) {
        selectedButtons.clear()
        selectedButtons.addAll(listUpdatedButtons.items as ArrayList<ButtonListResponse.Data.T1>)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // Single odds cells. Each cell's tag must be the Odd it shows; any other tag is
            // ignored without a message.
            R.id.phoma2, R.id.phoma1, R.id.phoma3, R.id.phoma4, R.id.phoma5, R.id.phoma6, R.id.phoma7,
            R.id.fancy1, R.id.phoma8, R.id.fancy2, R.id.fancy3, R.id.meter1, R.id.meter2, R.id.meter3,
            R.id.phoma9 -> {
                // Bets open only when the host activity is MainActivity. Any other host gets the
                // login dialog instead.
                if (requireActivity() is MainActivity) {
                    if (view?.tag is MatchDetailListResponse.Data.Section.Odd) {
                        val data = view?.tag as MatchDetailListResponse.Data.Section.Odd
                        // A zero price opens nothing.
                        if (data.odds != 0f) {
                            // For sportId 10 only prices below 50 open the dialog, while other
                            // sports accept any nonzero price. The last argument is null because a
                            // single bet has no sidOdds.
                            if (sportId == 10) {
                                if (data.odds < 50) {
                                    PlaceBetFragment(
                                        binding.matchDetailOddsSwipeRefresh,
                                        sportId,
                                        matchId,
                                        selectedMarketId,
                                        selectedEventType,
                                        selectedButtons,
                                        data,
                                        matchDetails,
                                        null
                                    ).show(childFragmentManager, "Dialog")
                                }
                            } else {
                                PlaceBetFragment(
                                    binding.matchDetailOddsSwipeRefresh,
                                    sportId,
                                    matchId,
                                    selectedMarketId,
                                    selectedEventType,
                                    selectedButtons,
                                    data,
                                    matchDetails,
                                    null
                                ).show(childFragmentManager, "Dialog")
                            }
                        }
                    }

                } else {
                    LoginFragment().show(childFragmentManager, tag)
                }
            }

            // Requests the book detail only for odds matching khado, fancy or meter, ignoring
            // case, that already carry a book.
            R.id.fancy, R.id.meter, R.id.fancy4 -> {
                if (view?.tag is MatchDetailListResponse.Data.Section.Odd) {
                    val data = view?.tag as MatchDetailListResponse.Data.Section.Odd
                    if ((OddUtils.matches(data, "khado", true) || OddUtils.matches(
                            data, "fancy", true
                        ) || OddUtils.matches(data, "meter", true)
                                ) && data.book != null
                    ) {
                        viewModel.getFancyBookDetailList(
                            matchId,
                            data
                        )
                    }
                }
            }

            // This button builds the lay bet. It needs a non-empty layOdds with every stored value
            // under 49, and otherwise shows the fixed message.
            R.id.buttonb0 ->
                if (layOdds.isNotEmpty() && Collections.max(layOdds) < 49.0f) {
                    // A copy of the first odd of the first section goes to the bet dialog as the
                    // combined lay bet; the listed odd keeps its own price and type.
                    val combinedOdd = firstOddCopy().also {
                        it.otype = "lay"
                        it.odds =
                            if (c_2.calculateCombinedOdds(layOdds) > 0) (c_2.calculateCombinedOdds(layOdds) + 1) else c_2.calculateCombinedOdds(
                                layOdds
                            )
                        // The nation is read from the combinedNation view when the button is
                        // pressed. The game type and market id always come from the first market
                        // in matchDetails.
                        it.betData =
                            MatchDetailListResponse.Data.Section.Odd.BetData().also { betData ->
                                betData.nation =
                                    requireView().findViewById<TextView>(R.id.combinedNation).text.toString()
                                betData.gameT = matchDetails[0].gameType
                                betData.mId = matchDetails[0].marketId
                            }
                    }
                    for (i in sidOdds.indices) {
                        // Each entry takes the listed tno 0 lay price of its own section.
                        sidOdds[i].o = sectionOdd(sidOdds[i].s, "lay") ?: 0.0f
                    }
                    // The "RaceBetDialog" tag and the non-null sidOdds set this apart from the
                    // single-bet dialog.
                    PlaceBetFragment(
                        binding.matchDetailOddsSwipeRefresh,
                        sportId,
                        matchId,
                        selectedMarketId,
                        selectedEventType,
                        selectedButtons,
                        combinedOdd,
                        matchDetails,
                        sidOdds
                    ).show(childFragmentManager, "RaceBetDialog")
                } else {
                    d_2.f(
                        requireActivity().findViewById(R.id.mainlayout),
                        "Odds more than 50 cannot be accepted.", false, null
                    )

                }

            // Mirrors buttonb0, but uses backOdds and the back type for both the limit check and
            // each section's price.
            R.id.buttonl0 ->
                if (backOdds.isNotEmpty() && Collections.max(backOdds) < 49.0f) {
                    val combinedOdd = firstOddCopy().also {
                        it.otype = "back"
                        it.odds =
                            if (c_2.calculateCombinedOdds(backOdds) > 0) (c_2.calculateCombinedOdds(backOdds) + 1) else c_2.calculateCombinedOdds(
                                backOdds
                            )
                        it.betData =
                            MatchDetailListResponse.Data.Section.Odd.BetData().also { betData ->
                                betData.nation =
                                    requireView().findViewById<TextView>(R.id.combinedNation).text.toString()
                                betData.gameT = matchDetails[0].gameType
                                betData.mId = matchDetails[0].marketId
                            }
                    }
                    for (i in sidOdds.indices) {
                        // Each entry takes the listed tno 0 back price of its own section.
                        sidOdds[i].o = sectionOdd(sidOdds[i].s, "back") ?: 0.0f
                    }
                    PlaceBetFragment(
                        binding.matchDetailOddsSwipeRefresh,
                        sportId,
                        matchId,
                        selectedMarketId,
                        selectedEventType,
                        selectedButtons,
                        combinedOdd,
                        matchDetails,
                        sidOdds
                    ).show(childFragmentManager, "RaceBetDialog")
                } else {
                    d_2.f(
                        requireActivity().findViewById(R.id.mainlayout),
                        "Odds more than 50 cannot be accepted.", false, null
                    )
                }
        }
    }

    // A new odd with the listed fields of the first odd. copy() would refuse it, since Gson leaves
    // gtype, sgtype and betData null when the reply has none.
    private fun firstOddCopy() = matchDetails[0].section[0].odds[0].let {
        // Other constructor parameters keep their defaults. This throws if the first market, its
        // first section or that section's odds list is empty.
        MatchDetailListResponse.Data.Section.Odd(it.odds, it.otype, it.oname, it.tno, it.size, betData = MatchDetailListResponse.Data.Section.Odd.BetData(), book = it.book)
    }

    /**
     * Stops at the first section whose id string equals sectionId, even if later markets repeat
     * that id. It returns null when that section has no tno 0 odd of the given type, or when no
     * section matches, and callers turn null into 0.
     */
    private fun sectionOdd(sectionId: String?, type: String): Float? {
        for (data in matchDetails) for (section in data.section) {
            if (section.sectionId.toString() == sectionId) {
                return section.odds.firstOrNull { it.otype.equals(type, true) && it.tno == 0 }?.odds
            }
        }
        return null
    }

    /**
     * The bus registration lasts from onStart to here, so events posted while the fragment is
     * stopped but not yet destroyed still reach it.
     */
    override fun onDestroy() {
        super.onDestroy()
        refreshJob?.cancel()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * EventBus throws when the same subscriber registers twice, so this check lets onStart run
     * again after each onStop.
     */
    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

}
