/*
 * Lists the casino market rows for one game and opens a bet slip when a row price is tapped. After
 * onStart registers it with EventBus, it handles three events: detail data refills the rows, book
 * data refills the book list that every row shows, and button data refreshes the stake buttons
 * later passed to the slip. The row list and book list are the same instances given to
 * QueenAdapter. Each handler therefore changes them in place and then notifies the adapter. Row
 * bindings receive this fragment as their click handler, and that is how placeBet is reached.
 */
package app.casino.queen

import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.ui.base.BaseFragment2 as BaseCasinoFragment
import androidx.recyclerview.widget.DividerItemDecoration

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentQueenBinding

class CasinoBookFragment(private val gameType: String) : BaseCasinoFragment<FragmentQueenBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentQueenBinding
        get() = QueenFragmentInflater

    private val buttons = ArrayList<ButtonListResponse.Data.T1>()
    private val detailSubs = ArrayList<CasinoDetailResponse.Data.Sub>()
    private val bookItems = ArrayList<Any>()
    var adapter: QueenAdapter? = null

    override fun initUI() {
        // The adapter keeps these two list instances, so later updates must change them in place
        // rather than assign new lists.
        adapter = QueenAdapter(detailSubs, bookItems, this)
        binding.list.layoutManager = LinearLayoutManager(requireContext())
        (binding.list.itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false
        val drawable: Drawable? = requireActivity().getDrawable(R.drawable.divider)
        val divider = DividerItemDecoration(requireActivity(), DividerItemDecoration.VERTICAL)
        divider.setDrawable(drawable!!)
        binding.list.addItemDecoration(divider)
        binding.list.adapter = adapter
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        bookItems.clear()
        // A value that is not a CasinoBookResponse, or a response with no sportbet list, leaves
        // the book list empty.
        when (val newCount = data.value) {
            is CasinoBookResponse -> bookItems.addAll(newCount.data?.sportbet ?: listOf())
            else -> bookItems.clear()
        }
        adapter?.notifyDataSetChanged()
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        this.buttons.clear()
        this.buttons.addAll(data.buttons)
    }

    @Subscribe
    @SuppressLint("NotifyDataSetChanged")
    fun loadData(casinoData: CasinoDetailHolder) {
        if (casinoData.casinoDetail != null) {
            detailSubs.clear()
            // Each sub takes its parent's mid as marketId before it is stored. A null casinoDetail
            // is ignored, and the old rows stay.
            for (index in 0 until casinoData.casinoDetail!!.data.sub.size) {
                casinoData.casinoDetail!!.data.sub[index].marketId =
                    casinoData.casinoDetail!!.data.mid
                detailSubs.add(casinoData.casinoDetail!!.data.sub[index])
            }
            // Rows are shown in sr order whatever the server order. The sort is stable, so equal
            // sr values keep their arrival order.
            detailSubs.sortWith(compareBy { it.sr })
            adapter?.notifyDataSetChanged()
        }
    }

    fun placeBet(v: View?, from: String?) {
        if (v == null) return
        val holder = v.tag
        if (holder is CasinoDetailResponse.Data.Sub) {
            // A price of 0.0 is not open, so tapping back with b at 0.0, or lay with l at 0.0,
            // does nothing. from is matched without regard to case, so "BACK" counts as back.
            if (from.equals("back", ignoreCase = true) && holder.b == 0.0) return
            if (from.equals("lay", ignoreCase = true) && holder.l == 0.0) return
            CasinoBetSlipFragment(gameType, from ?: "", buttons, holder).show(
                childFragmentManager, "Casino_Place_Bet_Dialog"
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // The guard keeps a repeated onStart from registering twice, which EventBus rejects by
        // throwing.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }
}
