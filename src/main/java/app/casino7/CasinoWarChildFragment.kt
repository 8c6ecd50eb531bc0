/*
 * Shows one nine-entry section of a casino war market and opens a bet slip when an entry is
 * tapped. Market detail and book data arrive through the default EventBus: loadData sorts the full
 * sub list, stamps each entry with the market id and copies this section's slice into subItems,
 * while loadBooks refills fancyBooks. Both lists are the same objects handed to CasinoWarAdapter
 * in initUI. Because casinoWarAdapter is lateinit, loadData needs initUI to have run first.
 */
package app.casino7

import android.os.Bundle
import androidx.core.os.bundleOf
import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import app.ui.sort.ComparatorAdapter
import app.ui.sort.SubComparisonFunction
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.ui.base.BaseFragment2 as CasinoFragment
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentCasinoWarChildBinding
import java.util.Collections

class CasinoWarChildFragment(
    var sectionIndex: Int,
    var gameType: String,
    var listButtons: ArrayList<ButtonListResponse.Data.T1>
) : CasinoFragment<FragmentCasinoWarChildBinding>(), View.OnClickListener {
    /**
     * Stores the constructor values so onCreate can read them back from arguments.
     */
    init { arguments = bundleOf("sectionIndex" to sectionIndex, "gameType" to gameType, "listButtons" to listButtons) }

    // Built again from saved state through this one; the arguments hold its values.
    constructor() : this(0, "", ArrayList())

    @Suppress("UNCHECKED_CAST")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // sectionIndex picks the slice loadData keeps: 0 for sorted entries 0–8, up to 6 for
        // 54–62.
        sectionIndex = requireArguments().getInt("sectionIndex")
        gameType = requireArguments().getString("gameType").orEmpty()
        // The list goes in as a Serializable, hence the unchecked cast when it comes back.
        listButtons = requireArguments().getSerializable("listButtons") as ArrayList<ButtonListResponse.Data.T1>
    }


    val fancyBooks = ArrayList<Any?>()
    val subItems = ArrayList<CasinoDetailResponse.Data.Sub>()
    lateinit var casinoWarAdapter: CasinoWarAdapter

    override val bindingInflater: (
        LayoutInflater,
        ViewGroup?,
        Boolean
    ) -> FragmentCasinoWarChildBinding
    get() {
        return FragmentCasinoWarChildBinding::inflate
    }

    override fun initUI() {
        // 1 is LinearLayoutManager.VERTICAL; rows stack top to bottom, not reversed.
        binding.recyclerView.setLayoutManager(LinearLayoutManager(requireContext(), 1, false))
        // No item animator, so the full refresh from notifyDataSetChanged redraws rows without
        // change animations.
        binding.recyclerView.setItemAnimator(null)
        val suits = listOf("ace", "heart", "club", "diamond")
        // Both lists are val and passed by reference, so the handlers change them in place and the
        // adapter always sees the current contents.
        casinoWarAdapter = CasinoWarAdapter(requireContext(), subItems, suits, fancyBooks, this)
        binding.recyclerView.setAdapter(casinoWarAdapter)
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        // Cleared first, so an event whose value is not a CasinoBookResponse, or whose data is
        // null, leaves the list empty.
        fancyBooks.clear()
        val obj = data.value
        if (obj is CasinoBookResponse) {
            val response = obj.data
            if (response != null) {
                // Rows pick up the new books when the adapter next binds them.
                fancyBooks.addAll(response.fancy)
            }
            return
        }
        fancyBooks.clear()
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        val response = casinoData.casinoDetail

        // A null detail is ignored and the current rows stay.
        if (response != null) {
            subItems.clear()
            val data = response.data.sub
            // Sorting a copy leaves response.data.sub in its received order.
            val subData = ArrayList<CasinoDetailResponse.Data.Sub>(data)
            val function =
                SubComparisonFunction(24)
            Collections.sort(subData, ComparatorAdapter(function, 24))
            val size = subData.size
            var i = 0
            // each section takes nine consecutive entries of the sorted list
            while (i < size) {
                val sub = subData[i]
                // The copy holds the same Sub objects as the response, so marketId is set on every
                // entry, not only this section's.
                sub.marketId = response.data.mid

                // With sectionIndex 2, indices 18 through 26 pass, so a 63-entry list gives nine
                // items and a 20-entry list gives only indices 18 and 19; a sectionIndex above 6
                // keeps nothing.
                if (sectionIndex == 0 && i <= 8) {
                    subItems.add(subData[i])
                } else if (sectionIndex == 1 && i > 8 && i <= 17) {
                    subItems.add(subData[i])
                } else if (sectionIndex == 2 && i > 17 && i <= 26) {
                    subItems.add(subData[i])
                } else if (sectionIndex == 3 && i > 26 && i <= 35) {
                    subItems.add(subData[i])
                } else if (sectionIndex == 4 && i > 35 && i <= 44) {
                    subItems.add(subData[i])
                } else if (sectionIndex == 5 && i > 44 && i <= 53) {
                    subItems.add(subData[i])
                } else if (sectionIndex == 6 && i > 53 && i <= 62) {
                    subItems.add(subData[i])
                }
                i++
            }
            // Full refresh, since subItems was rebuilt from scratch.
            casinoWarAdapter.notifyDataSetChanged()
        }
    }

    override fun onClick(view: View?) {
        // A null view, or a tag that is not a Sub, is ignored.
        val sub = view?.tag as? CasinoDetailResponse.Data.Sub
        if (sub != null) {
            val odds = sub.b
            // No slip opens when sub.b is exactly 0.0.
            if (odds == 0.0) return
            // The slip is opened for the back side with this fragment's game type and button list,
            // in childFragmentManager under the tag Casino_Place_Bet_Dialog.
            CasinoBetSlipFragment(
                gameType,
                "back",
                listButtons,
                sub
            ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
