/*
 * Shows two 13-card grids, one for each side of a Yes/No card bet, and turns a pick of three cards
 * on one side into a bet slip. initUI builds both grids and fills them with A to K. EventBus
 * events supply the stake buttons, the book and the market detail; they arrive while the fragment
 * is registered, from onStart until onDestroy. onClick toggles a card and keeps the two sides
 * exclusive through yesBetCount and noBetCount. When three names come back from the adapter, it
 * writes them into sub 0 (Yes) or sub 1 (No) of casinoData and opens CasinoBetSlipFragment.
 */
package app.casino.cardbet

import android.graphics.Color
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.apps.project.R
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import com.apps.project.databinding.FragmentTcjBinding as CasinoCardsBinding
import app.ui.common2.GridSpacingItemDecoration
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.util.Locale
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.ui.base.BaseFragment2 as BaseBindingFragment

/**
 * gameType is passed unchanged to every bet slip this fragment opens.
 */
class CardBetFragment(val gameType: String) : BaseBindingFragment<CasinoCardsBinding>(), View.OnClickListener {

    lateinit var yesAdapter: CardsAdapter
    lateinit var noAdapter: CardsAdapter

    /**
     * Counts checked cards on each side, going up or down on each toggle. A nonzero count on one
     * side blocks picks on the other, and each count is reset to 0 after its bet slip opens.
     */
    var yesBetCount = 0
    var noBetCount = 0
    lateinit var casinoData: CasinoDetailResponse.Data
    /**
     * Stake buttons from the latest ButtonsEvent, replaced wholesale on each event and handed to
     * every bet slip.
     */
    val bets = arrayListOf<ButtonListResponse.Data.T1>()

    val yesCards = arrayListOf<TCJCardsData>()
    val noCards = arrayListOf<TCJCardsData>()

    override val bindingInflater get() = TcjFragmentInflater

    override fun initUI() {
        // The adapter must exist before populateYesCards, which assigns yesAdapter.cards;
        // reversing these would throw on the unset lateinit property.
        yesAdapter = CardsAdapter(requireContext(), yesCards, this)
        yesAdapter.initialize()
        binding.yesCardsView.apply {
            // Seven columns lay out the 13 cards as a row of 7 and a row of 6.
            layoutManager = GridLayoutManager(requireContext(), 7)
            addItemDecoration(
                GridSpacingItemDecoration(
                    7,
                    true,
                    5
                )
            )
            // With no item animator, refresh redraws the cards without RecyclerView change
            // animations.
            itemAnimator = null
            adapter = yesAdapter
        }
        populateYesCards()

        noAdapter = CardsAdapter(requireContext(), noCards, this)
        noAdapter.initialize()
        binding.noCardsView.apply {
            layoutManager = GridLayoutManager(requireContext(), 7)
            addItemDecoration(
                GridSpacingItemDecoration(
                    7,
                    true,
                    5
                )
            )
            itemAnimator = null
            adapter = noAdapter
        }
        populateNoCards()
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder) {

        val response = data.value
        // A book response with data is shown. A book response with null data leaves the shown book
        // untouched, and any other value clears it.
        if (response is CasinoBookResponse) {
            if (response.data !=null) binding.setBook(response)
        } else {
            binding.setBook(null)
        }
    }




    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        bets.clear();
        bets.addAll(data.buttons);

    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {

        // A null detail is ignored, and the previously stored casinoData stays.
        val response = casinoData.casinoDetail;
        // The sub list is sorted in place by sid, so indexes 0 and 1, used by onClick, are the two
        // lowest sids; the cast needs the list to be mutable at runtime.
        if (response != null) {
            (response.data.sub as MutableList<CasinoDetailResponse.Data.Sub>)
                .sortWith(compareBy(CasinoDetailResponse.Data.Sub::sid))

            // Each sub is given the parent's mid, so the single sub passed to a bet slip carries
            // the market id.
            for (i in 0 until response.data.sub.size) {
                response.data.sub[i].marketId =
                    response.data.mid
            }

            // Until this is set, a third pick opens no bet slip (onClick checks isInitialized).
            this.casinoData = response.data;

            binding.setDetail(response);


        }

    }


    fun populateNoCards() {

        // i maps to the card label: 1 to A, 11 to J, 12 to Q, 13 to K, and 2 to 10 to their
        // digits, giving A, 2, ..., 10, J, Q, K.
        for (i in 1..13) {
            val earthquake =
                TCJCardsData()
            when (i) {

                1 -> earthquake.name = "A";
                11 -> earthquake.name = "J";
                12 -> earthquake.name = "Q";
                13 -> earthquake.name = "K";
                else ->
                    earthquake.name = i.toString()

            }

            // onClick reads cardType, ignoring case, to tell the sides apart.
            earthquake.cardType = "No";
            noCards.add(earthquake)

        }

        // Entries are appended to noCards as it stands; the adapter is then pointed at that list
        // and refreshed.
        noAdapter.cards = noCards
        noAdapter.refresh()

    }


    fun populateYesCards() {
        for (i in 1..13) {
            val earthquake =
                TCJCardsData()

            when (i) {

                1 -> earthquake.name = "A";
                11 -> earthquake.name = "J";
                12 -> earthquake.name = "Q";
                13 -> earthquake.name = "K";
                else ->
                    earthquake.name = i.toString()

            }

            earthquake.cardType = "Yes";
            yesCards.add(earthquake)

        }

        yesAdapter.cards = yesCards
        yesAdapter.refresh()

    }

    override fun onClick(v: View?) {
        // Only clicks on a card's betBackLayout whose tag is a TCJCardsData are handled; anything
        // else is ignored.
        if (v != null && v.id == R.id.betBackLayout && v.tag is TCJCardsData) {
            val clickedCard = v.tag as TCJCardsData
            if (clickedCard.cardType.equals("Yes", ignoreCase = true)) {

                // a "Yes" selection is only allowed while no "No" cards are picked
                if (noBetCount > 0) {
                    return
                }
                // Names are collected after the toggle, from whatever yesAdapter.getSelectedCards
                // returns at that moment.
                val selectedCardsArray = arrayListOf<String>();
                (v.tag as TCJCardsData).let {
                    it.isChecked = !it.isChecked
                    // Checked cards get the casino_odds_unselected colour, and unchecked ones a
                    // transparent background.
                    v.setBackgroundColor(if (it.isChecked) ContextCompat.getColor(requireActivity(), R.color.casino_odds_unselected ) else   Color.TRANSPARENT)
                    for (i in 0 until yesAdapter.getSelectedCards().size) {
                        selectedCardsArray.add(yesAdapter.getSelectedCards()[i].name!!);
                    }
                    if (it.isChecked) {
                        yesBetCount++
                    } else {
                        yesBetCount--
                    }
                    // Exactly three names trigger the slip; while casinoData is still unset, the
                    // pick stays checked and nothing opens.
                    if (selectedCardsArray.size == 3 && ::casinoData.isInitialized) {

                        // Example: names A, 10, K give toString "[A, 10, K]". Uppercasing and
                        // stripping brackets, commas and spaces leaves "A10K", so nat becomes "YES
                        // A10K".
                        casinoData.sub.get(0) .ucard =
                            selectedCardsArray.toString().uppercase(Locale.getDefault()).replace("[","")
                                .replace("]","")
                                .replace(",","")
                                .replace(" ","");


                        casinoData.sub.get(0) .nat = "YES "+casinoData.sub.get(0) .ucard

                        // The slip is shown as a child dialog under the tag
                        // Casino_Place_Bet_Dialog, with side "back" for both Yes and No.
                        CasinoBetSlipFragment(gameType, "back", bets,casinoData.sub.get(0)).show(
                            childFragmentManager, "Casino_Place_Bet_Dialog"
                        )
                        // The adapter list is refilled from yesCards, populateYesCards appends a
                        // fresh set of 13 unchecked cards, and the count returns to 0.
                        yesAdapter.cards.clear();
                        yesAdapter.cards.addAll(yesCards)
                        yesAdapter.refresh()
                        populateYesCards();
                        yesBetCount = 0;

                    }


                }

            } else if (clickedCard.cardType.equals("No", ignoreCase = true) && yesBetCount <= 0) {
                // This branch runs only while no Yes card is counted; it mirrors the Yes flow but
                // writes sub 1 with a NO prefix.
                val selectedCardsArray = arrayListOf<String>();


                (v.tag as TCJCardsData).let {
                    it.isChecked = !it.isChecked
                    v.setBackgroundColor(if (it.isChecked) ContextCompat.getColor(requireActivity(), R.color.casino_odds_unselected ) else   Color.TRANSPARENT)
                    for (i in 0 until noAdapter.getSelectedCards().size) {
                        selectedCardsArray.add(noAdapter.getSelectedCards()[i].name!!);
                    }
                    if(it.isChecked){
                        noBetCount ++
                    }else{
                        noBetCount --
                    }



                    if (selectedCardsArray.size == 3 && ::casinoData.isInitialized) {
                        casinoData.sub.get(1).ucard =
                            selectedCardsArray.toString().uppercase(Locale.getDefault()).replace("[","")
                                .replace("]","")
                                .replace(",","")
                                .replace(" ","");
                        casinoData.sub.get(1) .nat = "NO "+casinoData.sub.get(1) .ucard
                        CasinoBetSlipFragment(gameType, "back", bets,casinoData.sub.get(1)).show(
                            childFragmentManager, "Casino_Place_Bet_Dialog"
                        )
                        noAdapter.cards.clear();
                        noAdapter.cards.addAll(noCards)
                        noAdapter.refresh()
                        populateNoCards();
                        noBetCount = 0;

                    }

                }

            }

        }

    }


    override fun onDestroy() {
        super.onDestroy()
        // The fragment is unregistered only here, so events keep arriving while it is stopped
        // after onStop.
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // The isRegistered check keeps EventBus from throwing on a second register when onStart
        // runs again after onStop.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }


}
