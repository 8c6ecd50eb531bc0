/*
 * Shows one game's market list, and an optional card-rules table, and opens bet and book dialogs
 * when rows are tapped. Market data arrives on the EventBus as a SuperOverHolder. loadData
 * rebuilds the markets list, and on later loads it flags odds that moved since previousMarkets and
 * writes each section's book amount and colour from the view model's userBooks JSON. It then
 * notifies MatchDetailAdapter. Button lists arrive through loadButtons or updateButtons and are
 * handed to PlaceBetFragment. onClick needs a successful loadData first, because it reads sgType
 * and the ids stored there. Fancy book requests go through the activity-scoped view model, and
 * their response opens FancyBookFragment.
 */
package app.ui.gamecards

import com.apps.project.ui.base.BaseFragment as BaseBindingFragment

import android.os.Bundle
import androidx.core.os.bundleOf
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.repository.ResourceState
import app.matchdetail3.FancyBookFragment
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.FancyBookDetailResponse
import androidx.core.content.ContextCompat.getColor
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.MutableItemList
import app.bindingadapters.SuperOverHolder
import app.casino.lottery.LotterySelectionAdapter
import com.apps.project.databinding.FragmentSuperOverBinding as ListPairBinding
import app.vellevio.betslip.PlaceBetFragment
import app.matchdetail3.MatchDetailAdapter
import app.util.OddTypeMatcher
import com.apps.project.R
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.data.responses.UserBookResponse
import com.apps.project.ui.custom.utils.WrapContentLinearLayoutManager
import com.apps.project.ui.match_detail.MatchDetailViewModel
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import com.google.gson.Gson
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * gameType decides whether the card-rules table is shown and whether a Tie market is split out in
 * loadData. It is a var because onCreate replaces it with the value held in the arguments.
 */
class MatchDetailFragment(private var gameType: String) : BaseBindingFragment<ListPairBinding>(), View.OnClickListener {
    /**
     * This runs for both constructors, so the empty one first stores an empty game type. onCreate
     * then reads whatever the arguments hold at that point.
     */
    init { arguments = bundleOf("gameType" to gameType) }

    // Built again from saved state through this one; the arguments hold the game type.
    constructor() : this("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // orEmpty turns a missing key into an empty string. That value matches none of the
        // game-type checks, so the card-rules table is shown and no Tie market is split out.
        gameType = requireArguments().getString("gameType").orEmpty()
    }

    /**
     * The inflated layout must contain the bottomList, topList and superOverLlCardRules views used
     * in initUI.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ListPairBinding get() = SuperOverFragmentInflater.inflater
    /**
     * Set in initUI. loadData and onClick both reach the adapter, and reading this lateinit before
     * initUI has run throws.
     */
    private lateinit var marketListAdapter: MatchDetailAdapter
    /**
     * Copied from data.data.t1 on each successful loadData and later passed to PlaceBetFragment.
     * These stay null until that first load, and onClick unwraps several of them with !!.
     */
    private var gameMarketId: Long? = null
    private var eventTypeId: Int? = null
    private var competitionId: Long? = null
    private var eventName: String? = null
    /**
     * lateinit: reading it in onClick before a successful loadData throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var sgType: String
    /**
     * Filled by loadButtons and updateButtons, each of which replaces the whole list. This list is
     * passed to every PlaceBetFragment opened from onClick.
     */
    private val buttons: ArrayList<ButtonListResponse.Data.T1> = arrayListOf()
    /**
     * The adapter was given this same instance in initUI, so loadData changes it in place instead
     * of replacing it.
     */
    private val markets: ArrayList<MatchDetailListResponse.Data> = arrayListOf()
    /**
     * Holds the markets from the previous successful load. loadData compares them by index to flag
     * odds changes.
     */
    private val previousMarkets: ArrayList<MatchDetailListResponse.Data> = arrayListOf()
    /**
     * Rows for the card-rules table. They are filled in initUI, and only for game types that show
     * the table.
     */
    private val cardRules: ArrayList<CardRuleBall> = arrayListOf()
    /**
     * True until the first list has been applied, and set true again after a response without t2.
     * While it is true, loadData skips the odds and book comparison.
     */
    private var initialLoad = true
    /**
     * Scoped to the activity, so userBooks and the fancy book response are shared with anything
     * else that gets this view model from the same activity.
     */
    private val viewModel: MatchDetailViewModel by viewModels({ requireActivity() })

    /**
     * Sets up both lists and the fancy-book observer. It has to run before loadData or onClick
     * touch marketListAdapter.
     */
    override fun initUI() {
        binding.bottomList.layoutManager = WrapContentLinearLayoutManager(requireContext())
        (binding.bottomList.itemAnimator as DefaultItemAnimator).run { supportsChangeAnimations = false }
        val dividerItemDecoration =
            DividerItemDecoration(
                requireActivity(),
                DividerItemDecoration.VERTICAL
            )
        val drawable = requireActivity().getDrawable(R.drawable.list_line_11)
        // getDrawable returns a nullable Drawable, so a missing resource throws here.
        dividerItemDecoration.setDrawable(drawable!!)
        binding.bottomList.addItemDecoration(dividerItemDecoration)
        // runCatching passes null as the theme data when reading themeData throws. The lambda
        // forwards any view it receives to onClick below.
        marketListAdapter = MatchDetailAdapter(
            requireActivity(), markets, runCatching { themeData }.getOrNull(), null,
            { view -> onClick(view) }
        )
        binding.bottomList.adapter = marketListAdapter

        // Each Success whose response has status 200 and non-null data opens a new
        // FancyBookFragment; all other states are ignored. The request behind this response is
        // made in onClick for the book, noLay and yesBack ids.
        viewModel.getFancyBookResponse().observe(viewLifecycleOwner) { responseEvent ->
            if(responseEvent is ResourceState.Success)
            {
                // The cast expects Success here to carry a FancyBookDetailResponse; any other type
                // throws ClassCastException.
                val response = responseEvent.data as FancyBookDetailResponse
                if (response.status == 200 && response.data != null) {
                    val fancyBookDetailFragment = FancyBookFragment(response)
                    fancyBookDetailFragment.show(childFragmentManager, "Dialog")
                }
            }
        }

        // Only these three exact strings hide the card-rules table. Every other value, including
        // an empty one, shows the table and fills topList.
        if(gameType=="cricketv3" || gameType=="superover2"||gameType=="superover3")
        {
            d_2.Q(binding.superOverLlCardRules, false)
        }
        else
        {
            d_2.Q(binding.superOverLlCardRules, true)
            val trialAdapter =
                LotterySelectionAdapter(
                    requireContext(),
                    cardRules,
                    4
                )
            binding.topList.layoutManager =
                LinearLayoutManager(requireContext())
            binding.topList.adapter = trialAdapter
            // Clearing first keeps the table at seven rows when initUI runs again for a new view,
            // because cardRules lives as long as the fragment does.
            cardRules.clear()
            // Rows follow a fixed order: A, 2, 3, 4, 6, 10 and K. Each ball label repeats its
            // card's number, except that 10 pairs with ball0 and K with wicket.
            val data1 = CardRuleBall()
            data1.sCard = "A"
            data1.sBall = "ball1"
            cardRules.add(data1)
            val data2 = CardRuleBall()
            data2.sCard = "2"
            data2.sBall = "ball2"
            cardRules.add(data2)
            val data3 = CardRuleBall()
            data3.sCard = "3"
            data3.sBall = "ball3"
            cardRules.add(data3)
            val data4 = CardRuleBall()
            data4.sCard = "4"
            data4.sBall = "ball4"
            cardRules.add(data4)
            val data6 = CardRuleBall()
            data6.sCard = "6"
            data6.sBall = "ball6"
            cardRules.add(data6)
            val data10 = CardRuleBall()
            data10.sCard = "10"
            data10.sBall = "ball0"
            cardRules.add(data10)
            val dataK = CardRuleBall()
            dataK.sCard = "K"
            dataK.sBall = "wicket"
            cardRules.add(dataK)
        }

    }

    /**
     * Replaces buttons with the event's items. Clearing first means a repeated event never
     * duplicates entries.
     */
    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.items)
    }

    /**
     * With no thread mode given, EventBus calls this on the posting thread. Because it notifies
     * the adapter, events must be posted from the main thread.
     */
    @Subscribe
    fun loadData(casinoData: SuperOverHolder) {
        // A holder whose superOver is null is ignored entirely, leaving the current list on
        // screen.
        casinoData.superOver?.let { data ->
            markets.clear()
            if (data.status == 200 && data.data != null) {
                // These values are kept for onClick, which passes them to PlaceBetFragment and
                // getFancyBookDetailList.
                gameMarketId = data.data.t1.gmid
                eventTypeId = data.data.t1.etid
                competitionId = data.data.t1.cid
                eventName = data.data.t1.ename
                sgType = data.data.t1.gtype

                var pos: Int?
                if (data.data.t2 != null) {
                    // For superover3, the first market that holds a section with sectionId 9 gives
                    // that section to a new market, which is inserted just before it.
                    if(gameType=="superover3")
                    {
                        // Example: t2 = [M0 with sections 4, 9, 7]. pos becomes 1. A new market
                        // with M0's marketId, "Tie" as its second argument and section list [9]
                        // goes in at index 0, and M0 keeps [4, 7] at index 1.
                        for (i in 0 until data.data.t2.size) {
                            pos = null
                            // pos stays null when no section has sectionId 9, and the loop moves
                            // on to the next market.
                            for (j in 0 until data.data.t2[i].section.size) {
                                if (data.data.t2[i].section[j].sectionId == 9) {
                                    pos = j
                                    break
                                }
                            }
                            if (pos != null) {
                                // Apart from the single section list, the new market takes every
                                // field from the source market, with 0 as its last argument.
                                val item = MatchDetailListResponse.Data(data.data.t2[i].marketId,"Tie",
                                    data.data.t2[i].gameType,
                                    data.data.t2[i].status,
                                    data.data.t2[i].rc,
                                    data.data.t2[i].maxb,
                                    data.data.t2[i].max,
                                    data.data.t2[i].min,
                                    data.data.t2[i].sno,
                                    data.data.t2[i].dtype,
                                    data.data.t2[i].gscode,
                                    data.data.t2[i].iplay,
                                    data.data.t2[i].umaxbof,
                                    data.data.t2[i].btcnt,
                                    arrayListOf(data.data.t2[i].section[pos]),
                                    data.data.t2[i].rem,
                                    0)
                                (data.data.t2[i].section as MutableList).removeAt(pos)
                                // Inserting at i shifts the source market to i + 1. The break then
                                // stops the loop, so at most one market is split and the shifted
                                // market is never scanned again.
                                data.data.t2.add(i, item)
                                break
                            }
                        }
                    }
                    // markets takes the same objects as t2. The flags and book values set below
                    // are therefore stored on objects that previousMarkets also holds once this
                    // load finishes.
                    markets.addAll(data.data.t2)

                    // Skipped on the first load: with no previous list there is nothing to
                    // compare, and no book values are filled in.
                    if (!initialLoad) {
                        for (i in 0 until markets.size) {
                            for (j in 0 until markets[i].section.size) {
                                // Book values are written only when the market count equals the
                                // previous one. A change in count leaves every section's book as
                                // received.
                                if (markets.size == previousMarkets.size) {
                                    // userBooks is parsed from JSON by Gson once per section; the
                                    // literal string "none" skips parsing.
                                    val userBooks = viewModel.userBooks
                                    if (userBooks != "none") {
                                        val userBookResponse = Gson().fromJson(userBooks, UserBookResponse::class.java)
                                        if (userBookResponse != null) {
                                            if (userBookResponse.data != null) {
                                                if (markets.size == previousMarkets.size) {
                                                    if (i < markets.size) {
                                                        // A case-insensitive gameType of match, match1 or
                                                        // cricketcasino reads from sportbet; any other
                                                        // gameType reads from fancy. Both branches then
                                                        // apply the same lookup.
                                                        if(markets[i].gameType.equals("match",true) || markets[i].gameType.equals("match1",true) || markets[i].gameType.equals("cricketcasino",true))
                                                        {
                                                            if (userBookResponse.data.sportbet != null && userBookResponse.data.sportbet.isNotEmpty()) {
                                                                for (d in userBookResponse.data.sportbet) {
                                                                    // The lookup finds an entry whose mid equals this
                                                                    // market's marketId, then, within its sdata, the
                                                                    // item whose sid equals this section's sectionId.
                                                                    // The break ends the sdata scan at the first hit,
                                                                    // but later entries with the same mid are still
                                                                    // visited.
                                                                    if (d.mid == markets[i].marketId) {
                                                                        for (data in d.sdata) {
                                                                            if(data.sid==markets[i].section[j].sectionId)
                                                                            {
                                                                                // amt goes through its string form to a Float before
                                                                                // formatting. Example: amt -250 gives a red
                                                                                // bookColor and 250 gives card3. An amt of 0 sets no
                                                                                // colour, so the section keeps whatever bookColor it
                                                                                // arrived with.
                                                                                markets[i].section[j].book=c_2.formatCurrencyIndian(data.amt.toString().toFloat())
                                                                                if(data.amt <0)
                                                                                {
                                                                                    markets[i].section[j].bookColor=getColor(requireActivity(), R.color.red)
                                                                                }
                                                                                else if(data.amt >0)
                                                                                {
                                                                                    markets[i].section[j].bookColor=getColor(requireActivity(), R.color.card3)
                                                                                }
                                                                                break
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                        else
                                                        {
                                                            // Same lookup and colouring as the sportbet branch,
                                                            // applied to the fancy list instead.
                                                            if (userBookResponse.data.fancy != null && userBookResponse.data.fancy.isNotEmpty()) {
                                                                for (d in userBookResponse.data.fancy) {
                                                                    if (d.mid == markets[i].marketId) {
                                                                        for (data in d.sdata) {
                                                                            if(data.sid==markets[i].section[j].sectionId)
                                                                            {
                                                                                markets[i].section[j].book=c_2.formatCurrencyIndian(data.amt.toString().toFloat())
                                                                                if(data.amt <0)
                                                                                {
                                                                                    markets[i].section[j].bookColor=getColor(requireActivity(), R.color.red)
                                                                                }
                                                                                else if(data.amt >0)
                                                                                {
                                                                                    markets[i].section[j].bookColor=getColor(requireActivity(), R.color.card3)
                                                                                }
                                                                                break
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Odds are compared by position, and only when the market count,
                                // this market's section count and this section's odds count all
                                // match the previous load. Otherwise the flags stay as received.
                                for (k in 0 until markets[i].section[j].odds.size) {
                                    if (markets.size == previousMarkets.size && markets[i].section.size == previousMarkets[i].section.size && markets[i].section[j].odds.size == previousMarkets[i].section[j].odds.size) {
                                        // Example: previous odds 1.9 and new odds 2.1 set
                                        // isOddsChanged and isOddIncreased. New odds of 1.7 set
                                        // isOddsChanged with isOddIncreased false. Equal odds
                                        // clear isOddsChanged.
                                        if (markets[i].section[j].odds[k].odds != previousMarkets[i].section[j].odds[k].odds) {
                                            markets[i].section[j].odds[k].isOddsChanged = true
                                            markets[i].section[j].odds[k].isOddIncreased = markets[i].section[j].odds[k].odds > previousMarkets[i].section[j].odds[k].odds
                                        } else {
                                            markets[i].section[j].odds[k].isOddsChanged = false
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // An equal, non-empty size keeps row positions stable, so only a range change
                    // is sent. Any change in count, or an empty list, falls back to a full
                    // refresh.
                    if(markets.isNotEmpty() && markets.size == previousMarkets.size)
                    {
                        marketListAdapter.notifyItemRangeChanged(0, markets.size)
                    }
                    else
                    {
                        marketListAdapter.notifyDataSetChanged()
                    }

                    // previousMarkets takes t2 itself, which after the superover3 step already
                    // includes the inserted Tie market, so the next comparison lines up index for
                    // index.
                    previousMarkets.clear()
                    previousMarkets.addAll(data.data.t2)
                    initialLoad = false
                }
                else
                {
                    // A response without t2 resets initialLoad, so the next list is shown without
                    // comparison. markets is already empty here, so the refresh clears the screen.
                    initialLoad = true
                    // Notify data set changed
                    marketListAdapter.notifyDataSetChanged()
                }
            } else {
                // Reached when the status is not 200 or the data is null. The already cleared list
                // is redrawn as empty, while the ids and sgType from the last good load stay as
                // they were.
                marketListAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Handles two kinds of tap. Ball and card ids open a bet slip for the tapped odd, and the
     * book, noLay and yesBack ids request a fancy book. In every case the view's tag must be an
     * Odd; other tags and unlisted ids do nothing.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            // An odd of exactly 0 opens nothing. gtype is always set to cricketv3, whatever
            // gameType is, and sgtype is taken from the last successful load. Both are written
            // onto the tag object itself.
            R.id.im_ball, R.id.phoma3, R.id.phoma4 -> {
                if (view.tag is MatchDetailListResponse.Data.Section.Odd) {
                    val odd = view.tag as MatchDetailListResponse.Data.Section.Odd
                    if(odd.getOdds()!=0F) {
                        odd.gtype = "cricketv3"
                        odd.sgtype = sgType
                        // PlaceBetFragment receives markets and buttons as they are at this
                        // moment, plus the activity's container view. The !! unwraps throw if no
                        // successful load has set eventTypeId, gameMarketId or eventName.
                        val placeBetFragment = PlaceBetFragment(
                            requireActivity().findViewById(R.id.container), eventTypeId!!, gameMarketId!!, competitionId, eventName!!,buttons,odd,markets,null
                        )
                        placeBetFragment.show(childFragmentManager, "Dialog")
                    }
                }
            }
            // card2 through card9 and the remaining ball ids repeat the same bet-slip path, so a
            // change to one branch has to be made in each of them.
            R.id.card2 -> {
                if (view.tag is MatchDetailListResponse.Data.Section.Odd) {
                    val odd = view.tag as MatchDetailListResponse.Data.Section.Odd
                    if(odd.getOdds()!=0F) {
                        odd.gtype = "cricketv3"
                        odd.sgtype = sgType
                        val placeBetFragment = PlaceBetFragment(
                            requireActivity().findViewById(R.id.container), eventTypeId!!, gameMarketId!!, competitionId, eventName!!,buttons,odd,markets,null
                        )
                        placeBetFragment.show(childFragmentManager, "Dialog")
                    }
                }
            }
            R.id.card3 -> {
                if (view.tag is MatchDetailListResponse.Data.Section.Odd) {
                    val odd = view.tag as MatchDetailListResponse.Data.Section.Odd
                    if(odd.getOdds()!=0F) {
                        odd.gtype = "cricketv3"
                        odd.sgtype = sgType
                        val placeBetFragment = PlaceBetFragment(
                            requireActivity().findViewById(R.id.container), eventTypeId!!, gameMarketId!!, competitionId, eventName!!,buttons,odd,markets,null
                        )
                        placeBetFragment.show(childFragmentManager, "Dialog")
                    }
                }
            }
            R.id.card4 -> {
                if (view.tag is MatchDetailListResponse.Data.Section.Odd) {
                    val odd = view.tag as MatchDetailListResponse.Data.Section.Odd
                    if(odd.getOdds()!=0F) {
                        odd.gtype = "cricketv3"
                        odd.sgtype = sgType
                        val placeBetFragment = PlaceBetFragment(
                            requireActivity().findViewById(R.id.container), eventTypeId!!, gameMarketId!!, competitionId, eventName!!,buttons,odd,markets,null
                        )
                        placeBetFragment.show(childFragmentManager, "Dialog")
                    }
                }
            }
            R.id.card5 -> {
                if (view.tag is MatchDetailListResponse.Data.Section.Odd) {
                    val odd = view.tag as MatchDetailListResponse.Data.Section.Odd
                    if(odd.getOdds()!=0F) {
                        odd.gtype = "cricketv3"
                        odd.sgtype = sgType
                        val placeBetFragment = PlaceBetFragment(
                            requireActivity().findViewById(R.id.container), eventTypeId!!, gameMarketId!!, competitionId, eventName!!,buttons,odd,markets,null
                        )
                        placeBetFragment.show(childFragmentManager, "Dialog")
                    }
                }
            }
            R.id.card7 -> {
                if (view.tag is MatchDetailListResponse.Data.Section.Odd) {
                    val odd = view.tag as MatchDetailListResponse.Data.Section.Odd
                    if(odd.getOdds()!=0F) {
                        odd.gtype = "cricketv3"
                        odd.sgtype = sgType
                        val placeBetFragment = PlaceBetFragment(
                            requireActivity().findViewById(R.id.container), eventTypeId!!, gameMarketId!!, competitionId, eventName!!,buttons,odd,markets,null
                        )
                        placeBetFragment.show(childFragmentManager, "Dialog")
                    }
                }
            }
            R.id.card8 -> {
                if (view.tag is MatchDetailListResponse.Data.Section.Odd) {
                    val odd = view.tag as MatchDetailListResponse.Data.Section.Odd
                    if(odd.getOdds()!=0F) {
                        odd.gtype = "cricketv3"
                        odd.sgtype = sgType
                        val placeBetFragment = PlaceBetFragment(
                            requireActivity().findViewById(R.id.container), eventTypeId!!, gameMarketId!!, competitionId, eventName!!,buttons,odd,markets,null
                        )
                        placeBetFragment.show(childFragmentManager, "Dialog")
                    }
                }
            }
            R.id.card9 -> {
                if (view.tag is MatchDetailListResponse.Data.Section.Odd) {
                    val odd = view.tag as MatchDetailListResponse.Data.Section.Odd
                    if(odd.getOdds()!=0F) {
                        odd.gtype = "cricketv3"
                        odd.sgtype = sgType
                        val placeBetFragment = PlaceBetFragment(
                            requireActivity().findViewById(R.id.container), eventTypeId!!, gameMarketId!!, competitionId, eventName!!,buttons,odd,markets,null
                        )
                        placeBetFragment.show(childFragmentManager, "Dialog")
                    }
                }
            }
            R.id.im_ball2 -> {
                if (view.tag is MatchDetailListResponse.Data.Section.Odd) {
                    val odd = view.tag as MatchDetailListResponse.Data.Section.Odd
                    if(odd.getOdds()!=0F) {
                        odd.gtype = "cricketv3"
                        odd.sgtype = sgType
                        val placeBetFragment = PlaceBetFragment(
                            requireActivity().findViewById(R.id.container), eventTypeId!!, gameMarketId!!, competitionId, eventName!!,buttons,odd,markets,null
                        )
                        placeBetFragment.show(childFragmentManager, "Dialog")
                    }
                }
            }
            R.id.im_ball3 -> {
                if (view.tag is MatchDetailListResponse.Data.Section.Odd) {
                    val odd = view.tag as MatchDetailListResponse.Data.Section.Odd
                    if(odd.getOdds()!=0F) {
                        odd.gtype = "cricketv3"
                        odd.sgtype = sgType
                        val placeBetFragment = PlaceBetFragment(
                            requireActivity().findViewById(R.id.container), eventTypeId!!, gameMarketId!!, competitionId, eventName!!,buttons,odd,markets,null
                        )
                        placeBetFragment.show(childFragmentManager, "Dialog")
                    }
                }
            }
            R.id.im_ball4 -> {
                if (view.tag is MatchDetailListResponse.Data.Section.Odd) {
                    val odd = view.tag as MatchDetailListResponse.Data.Section.Odd
                    if(odd.getOdds()!=0F) {
                        odd.gtype = "cricketv3"
                        odd.sgtype = sgType
                        val placeBetFragment = PlaceBetFragment(
                            requireActivity().findViewById(R.id.container), eventTypeId!!, gameMarketId!!, competitionId, eventName!!,buttons,odd,markets,null
                        )
                        placeBetFragment.show(childFragmentManager, "Dialog")
                    }
                }
            }
            R.id.im_ball6 -> {
                if (view.tag is MatchDetailListResponse.Data.Section.Odd) {
                    val odd = view.tag as MatchDetailListResponse.Data.Section.Odd
                    if(odd.getOdds()!=0F) {
                        odd.gtype = "cricketv3"
                        odd.sgtype = sgType
                        val placeBetFragment = PlaceBetFragment(
                            requireActivity().findViewById(R.id.container), eventTypeId!!, gameMarketId!!, competitionId, eventName!!,buttons,odd,markets,null
                        )
                        placeBetFragment.show(childFragmentManager, "Dialog")
                    }
                }
            }
            R.id.im_ball0 -> {
                if (view.tag is MatchDetailListResponse.Data.Section.Odd) {
                    val odd = view.tag as MatchDetailListResponse.Data.Section.Odd
                    if(odd.getOdds()!=0F) {
                        odd.gtype = "cricketv3"
                        odd.sgtype = sgType
                        val placeBetFragment = PlaceBetFragment(
                            requireActivity().findViewById(R.id.container), eventTypeId!!, gameMarketId!!, competitionId, eventName!!,buttons,odd,markets,null
                        )
                        placeBetFragment.show(childFragmentManager, "Dialog")
                    }
                }
            }
            R.id.im_wicket -> {
                if (view.tag is MatchDetailListResponse.Data.Section.Odd) {
                    val odd = view.tag as MatchDetailListResponse.Data.Section.Odd
                    if(odd.getOdds()!=0F) {
                        odd.gtype = "cricketv3"
                        odd.sgtype = sgType
                        val placeBetFragment = PlaceBetFragment(
                            requireActivity().findViewById(R.id.container), eventTypeId!!, gameMarketId!!, competitionId, eventName!!,buttons,odd,markets,null
                        )
                        placeBetFragment.show(childFragmentManager, "Dialog")
                    }
                }
            }
            // im_ball3stake follows the same bet-slip path as the other ball ids.
            R.id.im_ball3stake -> {
                if (view.tag is MatchDetailListResponse.Data.Section.Odd) {
                    val odd = view.tag as MatchDetailListResponse.Data.Section.Odd
                    if(odd.getOdds()!=0F) {
                        odd.gtype = "cricketv3"
                        odd.sgtype = sgType
                        val placeBetFragment = PlaceBetFragment(
                            requireActivity().findViewById(R.id.container), eventTypeId!!, gameMarketId!!, competitionId, eventName!!,buttons,odd,markets,null
                        )
                        placeBetFragment.show(childFragmentManager, "Dialog")
                    }
                }
            }
            // Only khado, fancy or meter odds with a non-null book send a request. The response is
            // handled by the observer set up in initUI, not here.
            R.id.book -> {
                if (view.tag is MatchDetailListResponse.Data.Section.Odd) {
                    val odd = view.tag as MatchDetailListResponse.Data.Section.Odd
                    if ((OddTypeMatcher.matches(odd,"khado",true) || OddTypeMatcher.matches(odd,"fancy",true) || OddTypeMatcher.matches(odd,"meter",true)) && odd.book!=null) {
                        viewModel.getFancyBookDetailList(gameMarketId!!,odd)
                    }
                }
            }
            // noLay and yesBack send the same fancy book request as book.
            R.id.noLay -> {
                if (view.tag is MatchDetailListResponse.Data.Section.Odd) {
                    val odd = view.tag as MatchDetailListResponse.Data.Section.Odd
                    if ((OddTypeMatcher.matches(odd,"khado",true) || OddTypeMatcher.matches(odd,"fancy",true) || OddTypeMatcher.matches(odd,"meter",true)) && odd.book!=null) {
                        viewModel.getFancyBookDetailList(gameMarketId!!,odd)
                    }
                }
            }
            R.id.yesBack -> {
                if (view.tag is MatchDetailListResponse.Data.Section.Odd) {
                    val odd = view.tag as MatchDetailListResponse.Data.Section.Odd
                    if ((OddTypeMatcher.matches(odd,"khado",true) || OddTypeMatcher.matches(odd,"fancy",true) || OddTypeMatcher.matches(odd,"meter",true)) && odd.book!=null) {
                        viewModel.getFancyBookDetailList(gameMarketId!!,odd)
                    }
                }
            }
        }
    }

    /**
     * Same replacement as loadButtons, but for a MutableItemList event. items must be an ArrayList
     * at runtime, or the cast throws.
     */
    @Subscribe
    fun updateButtons(listUpdatedButtons: MutableItemList) {
        buttons.clear()
        buttons.addAll(listUpdatedButtons.items as ArrayList<ButtonListResponse.Data.T1>)
    }

    /**
     * Unregistering only in onDestroy keeps the subscriber methods receiving events while the
     * fragment is stopped. isRegistered prevents unregistering twice.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Runs on every start. The isRegistered check avoids EventBus throwing when the same
     * subscriber is registered again after a stop and restart.
     */
    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
