/*
 * Shows one casino game's markets and opens a bet slip when an outcome is tapped. The fragment
 * registers on the default EventBus in onStart and receives three kinds of events: book data,
 * stake buttons and game detail. Book and detail data go into the binding, and buttons are kept in
 * a list. placeBet reads the tapped view's tag and passes the game type, side, current buttons and
 * that entry to a bet slip dialog. Registration lasts until onDestroy, so events can still arrive
 * while the fragment is stopped.
 */
package app.casino.ui2

import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.ui.base.BaseFragment2 as CasinoBaseFragment
import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import app.ui.sort.ComparatorAdapter
import casino.game.ComparatorDispatcher as SortSelector
import app.casino.fragments.subIterator
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentTeen2024Binding

class CasinoGameFragment(val gameType: String) : CasinoBaseFragment<FragmentTeen2024Binding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeen2024Binding =
        Teen2024BindingInflater

    /**
     * loadButtons replaces this list's contents in full, and the same list object is passed to
     * every bet slip opened afterwards.
     */
    val buttons: ArrayList<ButtonListResponse.Data.T1> = arrayListOf()

    override fun initUI() {
        themeResponse?.let { theme -> binding.setTheme(theme) }
        binding.setCallback(this)
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        // Any payload that is not a CasinoBookResponse clears the book binding instead of leaving
        // the previous book shown.
        data.value.apply {
            if (this is CasinoBookResponse) {
                binding.setBook(this)
            } else {
                binding.setBook(null)
            }
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        // A null casinoDetail leaves the current binding untouched. Each sub is stamped with the
        // mid of this detail's data before sorting, and the subs are bound before the detail
        // itself.
        casinoData.casinoDetail?.apply {
            val subList = arrayListOf<CasinoDetailResponse.Data.Sub>()
            for (sub in subIterator(this)) {
                (sub as CasinoDetailResponse.Data.Sub).apply {
                    marketId = data.mid
                    subList.add(this)
                }
            }
            subList.sortWith(ComparatorAdapter(SortSelector(5), 5))
            binding.setSubs(subList)
            binding.setDetail(this)
        }
    }

    fun placeBet(v: View?, layType: String) {
        val tag = v?.tag
        if (tag is CasinoDetailResponse.Data.Sub) {
            // The comparison ignores case, so "BACK" with a b of 0.0 is dropped just like "back".
            // A layType that is neither word always opens the slip.
            if (layType.equals("back", true) && tag.b == 0.0) {
                return
            } else if (layType.equals("lay", true) && tag.l == 0.0) {
                return
            } else {
                CasinoBetSlipFragment(gameType, layType, buttons, tag)
                    .show(childFragmentManager, "Casino_Place_Bet_Dialog")
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().let {
            if (it.isRegistered(this)) {
                it.unregister(this)
            }
        }
    }

    override fun onStart() {
        super.onStart()
        val busInstance = EventBus.getDefault()
        val isRegistered = busInstance.isRegistered(this)
        // The isRegistered check stops a second onStart after onStop from registering twice.
        if (!isRegistered) busInstance.register(this)
    }
}
