/*
 * Shows the first six subs of a Poker 6 Hands casino detail in a two-column grid and opens a bet
 * slip when a row is clicked. Data arrives over EventBus: loadData takes a CasinoDetailHolder,
 * sorts its subs by sr, stamps each with the market id, and refills topSubs and cardList, while
 * loadBooks refills fancyBooks from an ObjectHolder. The three lists go to Poker6HandsAdapter once
 * in initUI and are only changed in place afterwards. The fragment registers in onStart and
 * unregisters only in onDestroy.
 */
package app.casino.poker

import com.apps.project.ui.base.BaseFragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import com.apps.project.databinding.FragmentPoker6HandsBinding
import app.ui.common2.GridSpacingItemDecoration
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.apps.project.data.responses.ButtonListResponse

class Poker6HandsFragment(
    private val gameType: String,
    private val listButton: ArrayList<ButtonListResponse.Data.T1>
) : BaseFragment<FragmentPoker6HandsBinding>(), View.OnClickListener {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPoker6HandsBinding
        get() = Poker6HandsFragmentInflater

    /**
     * Set in initUI, and loadData calls notifyDataSetChanged on it, so a CasinoDetailHolder event
     * arriving before initUI would throw UninitializedPropertyAccessException.
     */
    private lateinit var handsAdapter: Poker6HandsAdapter

    /**
     * Shared with the adapter, it holds at most six subs, taken from the front of the sorted list.
     */
    private val topSubs = ArrayList<CasinoDetailResponse.Data.Sub>()

    /**
     * Holds the fancy entries of the last CasinoBookResponse, and stays empty after any other
     * value or one with null data.
     */
    private val fancyBooks = ArrayList<Any>()

    private val cardList = ArrayList<String>()

    override fun initUI() {

        handsAdapter =
            Poker6HandsAdapter(
                requireContext(),
                topSubs,
                cardList,
                fancyBooks,
                this@Poker6HandsFragment
            )

        binding.recyclerView.apply {
            // Two columns means six subs fill three rows of two, and the item decoration receives
            // the same 2.
            layoutManager = GridLayoutManager(requireContext(), 2)
            addItemDecoration(GridSpacingItemDecoration(2, true, 20))
            // A null animator turns off item change animations for the grid.
            itemAnimator = null
            adapter = handsAdapter
        }

    }

    /**
     * The list is cleared before refilling, and this method does not notify the adapter, so rows
     * pick up new books only on the next loadData refresh.
     */
    @Subscribe
    fun loadBooks(casinoBooks: ObjectHolder) {

        fancyBooks.clear()

        //refresh fancy book
        when (casinoBooks.value) {
            is CasinoBookResponse -> {
                (casinoBooks.value as CasinoBookResponse).data?.let {
                    fancyBooks.addAll(it.fancy)
                }
            }

            else -> {
                fancyBooks.clear()
            }
        }

    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        // A null casinoDetail leaves all three lists and the grid unchanged.
        casinoData.casinoDetail?.let {

            topSubs.clear()
            cardList.clear()

            //Only sort when data comes
            (it.data.sub as MutableList<CasinoDetailResponse.Data.Sub>).sortWith(compareBy { sub -> sub.sr })

            // Every sub gets the market id, including those past the sixth; e.g. with 8 subs all 8
            // are stamped and the first 6 by sr are shown.
            for (obj in it.data.sub.indices) {
                with(it.data.sub[obj]) {
                    marketId = it.data.mid
                }
                if (obj < 6) { //Only the first 6 subs are shown
                    topSubs.add(it.data.sub[obj])
                }
            }

            // Splits the card string on commas, so "A,B" gives two entries and a trailing comma
            // leaves an empty last entry.
            cardList.addAll(
                it.data.card.split(",").toTypedArray().asList()
            )

            // A full refresh is used because every visible row can change.
            handsAdapter.notifyDataSetChanged()

        }
    }

    override fun onClick(view: View?) {
        // Only a view whose tag is a Sub opens a bet slip, and any other tag or a null view is
        // ignored.
        when (val tag = view?.tag){
            is CasinoDetailResponse.Data.Sub -> {
                if (tag.b == 0.0) return //No bet on a zero back rate

                // Shown as a child dialog with betType "back", passing on the constructor's
                // gameType and button list.
                CasinoBetSlipFragment(
                    gameType = gameType,
                    betType = "back",
                    listButton = listButton,
                    data = tag
                ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering in onDestroy rather than onStop means events still arrive while the
        // fragment is stopped, and the check skips it if registration never happened.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart can run several times, and EventBus throws if the same subscriber registers
        // twice, so registration is checked first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
