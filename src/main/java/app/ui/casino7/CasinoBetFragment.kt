/*
 * Shows a card meter casino game and opens a bet slip when a market row is tapped. Data arrives
 * through EventBus subscribers that are registered from onStart to onDestroy. Books fill
 * fancyBets, detail responses are sorted and bound, and card lists are split into low and high
 * groups whose point totals are shown. classifyCard reads fancyBets, so the group a card lands in
 * depends on which book arrived before the cards. initUI must run before loadCards, because
 * loadCards uses both lateinit adapters.
 */
package app.ui.casino7

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ListHolder
import app.bindingadapters.ObjectHolder
import app.casino.lottery.LotterySelectionAdapter
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentCmeterBinding
import com.apps.project.ui.base.BaseFragment2 as FactoryLambda
import com.apps.project.data.responses.ButtonListResponse

class CasinoBetFragment(private val gameType: String) : FactoryLambda<FragmentCmeterBinding>(),
    View.OnClickListener {

    /**
     * Stake buttons from the latest ButtonsEvent; each bet slip opened by onClick receives them.
     */
    private val buttons = ArrayList<ButtonListResponse.Data.T1>()
    /**
     * Fancy entries from the latest book; classifyCard uses the sid of the first entry to place
     * 9SS and 10SS.
     */
    private val fancyBets = ArrayList<CasinoBookResponse.Data.Fancy>()

    /**
     * Backing lists for the two adapters; each loadCards clears and refills them.
     */
    private val lowCards = ArrayList<String>()
    private lateinit var lowCardsAdapter: LotterySelectionAdapter

    private val highCards = ArrayList<String>()
    private lateinit var highCardsAdapter: LotterySelectionAdapter

    /**
     * True while the card layout is hidden, so loadCards changes visibility only when this state
     * flips.
     */
    private var hidden = true

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCmeterBinding
        get() = CmeterFragmentInflater.inflater

    override fun initUI() {
        themeResponse?.let {
            binding.setTheme(it)
        }
        binding.setClickListener(this)
        // Low cards go to recyclerViewSecond and high cards to recyclerViewFirst, and both lists
        // scroll horizontally.
        lowCardsAdapter = LotterySelectionAdapter(requireContext(), lowCards, viewType = 5)
        binding.recyclerViewSecond.layoutManager = LinearLayoutManager(
            requireContext(), LinearLayoutManager.HORIZONTAL, false
        )
        // With no item animator, the full refresh in loadCards redraws the rows without change
        // animations.
        binding.recyclerViewSecond.itemAnimator = null
        binding.recyclerViewSecond.adapter = lowCardsAdapter

        highCardsAdapter = LotterySelectionAdapter(requireContext(), highCards, viewType = 5)
        binding.recyclerViewFirst.layoutManager = LinearLayoutManager(
            requireContext(), LinearLayoutManager.HORIZONTAL, false
        )
        binding.recyclerViewFirst.itemAnimator = null
        binding.recyclerViewFirst.adapter = highCardsAdapter
    }

    /**
     * By default EventBus calls subscribers on the posting thread. Any holder value that is not a
     * CasinoBookResponse clears both the bound book and the fancy list.
     */
    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        fancyBets.clear()
        if (data.value is CasinoBookResponse) {
            binding.setBook(data.value)
            (data.value as CasinoBookResponse).data?.fancy?.let {
                fancyBets.addAll(it)
            }
        } else {
            binding.setBook(null)
            fancyBets.clear()
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.items)
    }

    /**
     * Expects a non-empty list of string card ids: items[0] throws on an empty list, and each cast
     * fails on a non-string item.
     */
    @Subscribe
    fun loadCards(cards: ListHolder) {
        lowCards.clear()
        highCards.clear()

        // A first item of "1" hides the layout. Otherwise the layout is shown once, on the first
        // call after it was hidden.
        if ((cards.items[0] as String).equals("1", true)) {
            binding.constraintLayout.visibility = View.GONE
            hidden = true
        } else if (hidden) {
            binding.constraintLayout.visibility = View.VISIBLE
            hidden = false
        }
        var firstRoundPoints = 0
        var secondRoundPoints = 0

        // Every "1" entry is skipped. Example: ["AHH", "KDD", "9SS"] with no fancy bets puts AHH
        // and 9SS in the low list and KDD in the high list, and adds each card's parsed value to
        // the matching total.
        for (i in cards.items.indices) {
            if ((cards.items[i] as String).equals("1", true)) {
                continue
            }
            val category = classifyCard(cards.items[i] as String)
            if (category.equals("LOW", true)) {
                val pointFirst = com.bumptech.glide.c_2.parseCardValue(cards.items[i] as String)
                firstRoundPoints += pointFirst
                lowCards.add(cards.items[i] as String)
            } else if (category.equals("HIGH", true)) {
                val pointSecond = com.bumptech.glide.c_2.parseCardValue(cards.items[i] as String)
                secondRoundPoints += pointSecond
                highCards.add(cards.items[i] as String)
            }
        }
        // Bound as "low,high"; for example, "5,13" when the low total is 5 and the high total is
        // 13.
        binding.setName("$firstRoundPoints,$secondRoundPoints")

        // The lists were cleared and refilled, so every row is refreshed.
        lowCardsAdapter.notifyDataSetChanged()
        highCardsAdapter.notifyDataSetChanged()
    }

    /**
     * A holder with a null detail is ignored, so the previous binding stays in place.
     */
    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        val data = casinoData.casinoDetail
        if (data != null) {
            // Sorts the response's own sub list by sr and stamps each entry with the detail's
            // mid before binding.
            (data.data.sub as MutableList<CasinoDetailResponse.Data.Sub>).sortBy {
                it.sr
            }
            data.data.sub.forEach {
                it.marketId = data.data.mid
            }
            binding.setCasinoDetail(data)
        }
    }

    // Sorts a card into LOW or HIGH; 9SS and 10SS follow the sid of the first fancy entry.
    fun classifyCard(cardId: String): String {
        // For A, J, Q and K only the first character counts, and an empty id throws here. Example:
        // "9SS" with a first sid of 1 is HIGH, "10SS" with sid 2 is LOW, any other four-character
        // id starting with 10 is HIGH, and "9HH" or "10S" falls through to LOW.
        return if (cardId
                .substring(0, 1)
                .equals("A", ignoreCase = true)
        ) {
            "LOW"
        } else if (cardId
                .substring(0, 1)
                .equals("J", ignoreCase = true)
        ) {
            "HIGH"
        } else if (cardId
                .substring(0, 1)
                .equals("Q", ignoreCase = true)
        ) {
            "HIGH"
        } else if (cardId
                .substring(0, 1)
                .equals("K", ignoreCase = true)
        ) {
            "HIGH"
        } else if (cardId.equals("9SS", ignoreCase = true)) {
            // With no fancy bets, or with a sid other than 1, 9SS is LOW.
            if (fancyBets.isNotEmpty()) {
                if (fancyBets[0].sid == 1) {
                    "HIGH"
                } else if (fancyBets[0].sid == 2) {
                    "LOW"
                } else {
                    "LOW"
                }
            } else {
                "LOW"
            }
        } else if (cardId.length == 4 && cardId
                .substring(0, 2)
                .equals("10", ignoreCase = true)
        ) {
            // Unlike 9SS, the default here is HIGH: only 10SS with a first sid of 2 becomes LOW.
            return if (fancyBets.isNotEmpty()) {
                if (cardId.equals("10SS", true)) {
                    if (fancyBets[0].sid == 1) {
                        "HIGH"
                    } else if (fancyBets[0].sid == 2) {
                        "LOW"
                    } else {
                        "HIGH"
                    }
                } else {
                    "HIGH"
                }
            } else {
                "HIGH"
            }
        } else {
            "LOW"
        }
    }

    /**
     * The check stops a second onStart from registering twice. Registration lasts through onStop,
     * so events still arrive while the fragment is stopped.
     */
    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * Only views tagged with a CasinoDetailResponse.Data.Sub open a bet slip, and a sub whose b is
     * 0.0 is ignored.
     */
    override fun onClick(v: View?) {
        val sub = v?.tag
        if (sub is CasinoDetailResponse.Data.Sub) {
            if (sub.b == 0.0) {
                return
            }
            val casinoBetSlipFragment =
                CasinoBetSlipFragment(
                    gameType,
                    "back",
                    buttons,
                    sub
                )

            // The slip is always a back bet for this fragment's gameType and is shown in the child
            // fragment manager.
            casinoBetSlipFragment.show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }

}
