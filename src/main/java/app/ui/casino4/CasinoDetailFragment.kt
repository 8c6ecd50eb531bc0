/*
 * Shows a casino market as rows of three side-by-side entries and opens a bet slip when an entry
 * is tapped. Data arrives only through EventBus subscribers. loadData splits the incoming subs
 * into three lists, loadBooks fills the book list and loadButtons stores the stake buttons. The
 * adapter holds the same list instances the fragment mutates, so every refresh is a
 * clear-and-refill followed by notifyDataSetChanged. The fragment registers with EventBus in
 * onStart and unregisters in onDestroy.
 */
package app.ui.casino4

import androidx.recyclerview.widget.DividerItemDecoration

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import android.view.View
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ui.sort.ComparatorAdapter
import app.ui.sort.SubComparisonFunction
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import app.casino.fragments.LayoutInflaterUtil
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentTeenTestBinding
import com.apps.project.ui.base.BaseFragment2 as CasinoGameBaseFragment
import com.apps.project.data.responses.ButtonListResponse
class CasinoDetailFragment(val gameType:String):CasinoGameBaseFragment<FragmentTeenTestBinding>(), View.OnClickListener {

    var casinoAdapter: CasinoItemAdapter? = null

    /**
     * Only read when a slip opens, so replacing its contents needs no adapter refresh.
     */
    val buttons = arrayListOf<ButtonListResponse.Data.T1>()

    /**
     * These three lists are shared by reference with CasinoItemAdapter. Reassigning a field
     * instead of clearing it would leave the adapter showing stale data.
     */
    val firstRowItems = arrayListOf<CasinoDetailResponse.Data.Sub>()

    val secondRowItems = arrayListOf<CasinoDetailResponse.Data.Sub>()

    val thirdRowItems = arrayListOf<CasinoDetailResponse.Data.Sub>()

    val bookItems = arrayListOf<Any>()

    override val bindingInflater get() = TeenTestFragmentInflater

    override fun initUI() {
        with(binding as FragmentTeenTestBinding){
            recyclerView.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
            // The cast assumes the RecyclerView still uses its default animator. Turning off
            // change animations stops rows from cross-fading on every full refresh.
            val itemAnimator = recyclerView.itemAnimator as DefaultItemAnimator
            itemAnimator.supportsChangeAnimations = false
            val drawable = requireActivity().getDrawable(R.drawable.entry_item_divider)
            val itemDecoration = DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL)
            // This throws if the divider drawable cannot be resolved.
            itemDecoration.setDrawable(drawable!!)
            recyclerView.addItemDecoration(itemDecoration)
            casinoAdapter = CasinoItemAdapter(requireContext(),firstRowItems,secondRowItems,thirdRowItems, bookItems,this@CasinoDetailFragment)
            // Stable ids here are the row positions (see CasinoItemAdapter.getItemId).
            casinoAdapter?.setHasStableIds(true)
            recyclerView.adapter = casinoAdapter

        }
    }


    @Subscribe
    fun loadBooks(data:ObjectHolder){
        // Any holder whose value is not a CasinoBookResponse leaves the book list empty. A
        // response with null data does the same.
        bookItems.clear()
        val values = data.value

        if (values is CasinoBookResponse) {
            val bookData = values.data
            if (bookData != null) {
                bookItems.addAll(bookData.fancy)
            }
        } else {
            bookItems.clear()
        }
        casinoAdapter?.notifyDataSetChanged()
    }

    @Subscribe
    fun loadButtons(data:ButtonsEvent){
        buttons.clear()
        buttons.addAll(data.items)
    }

    @Subscribe
    fun loadData(casinoData:CasinoDetailHolder){
        val casinoDetail = casinoData.casinoDetail
        if (casinoDetail!=null) {
            firstRowItems.clear()
            secondRowItems.clear()
            thirdRowItems.clear()
            // Index 0–5 goes to the first row, 6–11 to the second and 12 onward to the third. For
            // example, 15 subs give 6, 6 and 3. The adapter then shows only 3 rows, because it
            // uses the shortest list.
            for(SubIndex in 0 until casinoDetail.data.sub.size){
                (LayoutInflaterUtil.getSub(casinoDetail, SubIndex) as CasinoDetailResponse.Data.Sub).marketId = casinoDetail.data.mid
                when {
                    SubIndex < 6 -> {
                        firstRowItems.add(casinoDetail.data.sub[SubIndex])
                    }
                    SubIndex < 12 -> {
                        secondRowItems.add(casinoDetail.data.sub[SubIndex])
                    }
                    else -> {
                        thirdRowItems.add(casinoDetail.data.sub[SubIndex])
                    }
                }
            }
            // Each row is sorted before the adapter is notified, so the rows bind in sorted order.
            firstRowItems.apply { sortWith(ComparatorAdapter(SubComparisonFunction(17), 17)) }
            secondRowItems.apply { sortWith(ComparatorAdapter(SubComparisonFunction(18), 18)) }
            thirdRowItems.apply { sortWith(ComparatorAdapter(SubComparisonFunction(19), 19)) }
            casinoAdapter?.notifyDataSetChanged()
            // The whole detail is also bound to the fragment layout after the rows refresh.
            with(binding as FragmentTeenTestBinding) {
                setCasinoDetail(casinoDetail)

            }
        }
    }

    override fun onClick(view: View?) {
        // Row views carry their Sub in the tag. Taps on views without one are ignored.
        val clicked = view?.tag as? CasinoDetailResponse.Data.Sub
        if (clicked!=null) {
            val backOdds = clicked.b
            // A back value of exactly 0.0 opens no slip.
            if (backOdds == 0.0) return
            // The slip receives the current buttons list as it stands at tap time.
            val bottomSheetDialog = CasinoBetSlipFragment(gameType, "back", buttons, clicked)
            bottomSheetDialog.show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }
    /**
     * Unregistering only here means events are still delivered while the fragment is stopped but
     * not destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // The guard keeps a restart after onStop from registering the fragment twice, which
        // EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
