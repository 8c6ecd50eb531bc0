/*
 * Shows one casino game's market rows in a list and opens a bet slip for a tapped row. EventBus
 * events feed three lists that the fragment owns. loadData replaces the rows, loadBooks replaces
 * the book entries bound into every row, and loadButtons replaces the stake buttons handed to the
 * bet slip. The adapter built in initUI holds references to the row and book lists, so each
 * handler changes them in place and then notifies it. The adapter gives this fragment to each row
 * binding as its click listener, and placeBet reads the tapped view's tag.
 */
package app.casino.ui

import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.ui.base.BaseFragment2 as BaseCasinoFragment
import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import app.casino.fragments.LayoutInflaterUtil
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentRace2Binding

class CasinoGameFragment(private val gameType: String) : BaseCasinoFragment<FragmentRace2Binding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentRace2Binding
        get() = Race2FragmentInflater

    /**
     * Null until initUI runs; the handlers call it through ?. so an event that arrives earlier
     * only fills the lists.
     */
    private var casinoAdapter: CasinoSubAdapter? = null
    private val buttonList = ArrayList<ButtonListResponse.Data.T1>()
    private val casinoSubList = ArrayList<CasinoDetailResponse.Data.Sub>()
    private val bookSubList = ArrayList<Any>()

    override fun initUI() {
        casinoAdapter = CasinoSubAdapter(casinoSubList, bookSubList, this)
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        (binding.recyclerView.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        val divider = requireActivity().getDrawable(R.drawable.line_recycler_divider)!!
        val itemDecoration = DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL)
        itemDecoration.setDrawable(divider)
        binding.recyclerView.addItemDecoration(itemDecoration)
        binding.recyclerView.adapter = casinoAdapter
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        // Each event replaces the whole book list; a non-book value or a response with null data
        // leaves it empty.
        bookSubList.clear()
        when (val value = data.value) {
            is CasinoBookResponse -> value.data?.let {
                bookSubList.addAll(it.sportbet)
            }
            else -> bookSubList.clear()
        }
        casinoAdapter?.notifyDataSetChanged()
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // placeBet passes this list as it stands, so before the first ButtonsEvent it is empty.
        buttonList.clear()
        buttonList.addAll(data.items)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        // A holder with a null casinoDetail is ignored, and the rows already shown stay.
        casinoData.casinoDetail?.let { casinoDetail ->
            casinoSubList.clear()
            // Copies every sub in order, first setting marketId to data.mid on the element that
            // subAt returns for that index.
            for (index in casinoDetail.data.sub.indices) {
                (LayoutInflaterUtil.subAt(casinoDetail, index) as CasinoDetailResponse.Data.Sub).marketId =
                    casinoDetail.data.mid
                casinoSubList.add(casinoDetail.data.sub[index])
            }
            // The sort is stable, so subs with equal sr keep their incoming order.
            casinoSubList.sortWith(compareBy { it.sr })
            casinoAdapter?.notifyDataSetChanged()
        }
    }

    fun placeBet(view: View?, why: String) {
        view?.let {
            val tag = it.tag
            // A null view, or a tag that is not a Sub, does nothing; a why that is neither back
            // nor lay, in any letter case, opens the slip.
            if (tag is CasinoDetailResponse.Data.Sub) {
                // No bet slip for a side whose odds are not offered
                if (why.equals("back", ignoreCase = true) && tag.b == 0.0
                    || why.equals("lay", ignoreCase = true) && tag.l == 0.0
                ) {
                    return
                }
                CasinoBetSlipFragment(gameType, why, buttonList, tag).show(
                    this.childFragmentManager, "Casino_Place_Bet_Dialog"
                )
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs on every return to the foreground, so the guard stops a second
        // registration; unregistering only in onDestroy keeps events arriving while the fragment
        // is stopped.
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
}
