/*
 * Shows a casino game screen whose data comes over the default EventBus. Subscriber methods store
 * book results, bet buttons and game detail in the data-bound layout. The detail is split into two
 * lists by subtype, each sorted by sr. The layout calls onBetClick with a tagged view, which opens
 * a bet slip with the game type, side, latest buttons and the tapped entry.
 */
package app.casino.teen2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.apps.project.ui.base.BaseFragment2 as BaseFragment
import com.apps.project.data.responses.ButtonListResponse
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import app.casino.fragments.LayoutInflaterUtil
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub
import com.apps.project.databinding.FragmentTeen1Binding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoGameFragment(private val gameType: String) : BaseFragment<FragmentTeen1Binding>() {
    /**
     * Each ButtonsEvent replaces this list. It is read at click time, so it is empty until the
     * first event arrives.
     */
    private val bets = ArrayList<ButtonListResponse.Data.T1>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeen1Binding get() {
        return Teen1BindingInflater
    }

    override fun initUI() {
        (binding as FragmentTeen1Binding).presenter = this
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        // Any payload that is not a book response clears the books, so old ones are not left on
        // screen.
        if (data.value is CasinoBookResponse) {
            (binding as FragmentTeen1Binding).bookResponse = data.value as CasinoBookResponse
        } else {
            (binding as FragmentTeen1Binding).bookResponse = null
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        bets.clear()
        bets.addAll(data.buttons)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        // A holder with null detail is ignored, and the previous lists stay bound.
        if (casinoData.casinoDetail != null) {
            val teenItems = ArrayList<Sub>()
            val updownItems = ArrayList<Sub>()
            val iterator =
                LayoutInflaterUtil.subIterator(casinoData.casinoDetail!!)
            while (iterator.hasNext()) {
                val obj = iterator.next()
                val item = obj as Sub
                // Each entry gets the detail's mid before it is filed, so the bet slip receives
                // the market id with the Sub.
                item.marketId = casinoData.casinoDetail!!.data.mid
                // Subtypes other than teen1 and updown are dropped.
                if (obj.subtype.equals("teen1", true)) {
                    teenItems.add(item)
                } else if (obj.subtype.equals("updown", true)) {
                    updownItems.add(item)
                }
            }
            // Sorted by sr, so the display order does not depend on the order the iterator
            // yields.
            teenItems.sortWith(compareBy { it.sr })
            updownItems.sortWith(compareBy { it.sr })
            (binding as FragmentTeen1Binding).detailResponse = casinoData.casinoDetail
            (binding as FragmentTeen1Binding).subList = teenItems
            (binding as FragmentTeen1Binding).fancyList = updownItems
        }
    }

    fun onBetClick(button: View?, type: String) {
        val sub = button?.tag
        if (sub is Sub) {
            // no bet on a side whose odds are not open
            if (type.equals("back", true) && sub.b == 0.0) {
                return
            } else if (type.equals("lay", true) && sub.l == 0.0) {
                return
            }
            val fragment = CasinoBetSlipFragment(gameType, type, bets, sub)
            fragment.show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering happens only here, so events still arrive between onStop and onDestroy.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // onStart runs on each return to the foreground; EventBus throws if the same subscriber
        // registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
