/*
 * Shows a casino game screen fed by EventBus events: book responses set seats, button events
 * refill bets, and detail events build a sorted sub-market list bound together with the detail.
 * Tapping a view tagged with a Sub opens CasinoBetSlipFragment for gameType with the current bets.
 * The theme, if present, colours the layout with two gradient drawables. The fragment subscribes
 * in onStart and unsubscribes only in onDestroy, so events keep arriving while it is stopped.
 */
package ui.games

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import app.casino.fragments.LayoutInflaterUtil
import casino.game.ComparatorDispatcher
import app.ui.sort.ComparatorAdapter as ComparatorWrapper
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentDt20Binding
import com.apps.project.ui.base.BaseFragment2 as BaseThemedFragment
import com.apps.project.data.responses.ButtonListResponse
import com.bumptech.glide.c_2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoFragment(val gameType: String) : BaseThemedFragment<FragmentDt20Binding>(), View.OnClickListener {
    /**
     * Replaced wholesale by each ButtonsEvent and handed to every bet slip opened from onClick.
     */
    val bets = ArrayList<ButtonListResponse.Data.T1>()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentDt20Binding get() {
        return FragmentDt20Inflater
    }

    override fun initUI() {
        binding.clickListener = this
        themeResponse?.let {
            binding.theme = it
            // Color.parseColor throws IllegalArgumentException if bg_primary or bg_secondary is
            // not a valid colour string.
            val gradient = c_2.createGradient(
                Color.parseColor(it.data.bg_primary),
                Color.parseColor(it.data.bg_secondary)
            )
            binding.overlay = gradient
            // A second drawable keeps overlay and layoutOption3 from sharing one drawable instance
            // and its bounds.
            val drawable = c_2.createGradient(
                Color.parseColor(it.data.bg_primary),
                Color.parseColor(it.data.bg_secondary)
            )
            binding.layoutOption3.background = drawable

        }
    }

    @Subscribe
    fun loadBooks(obj: ObjectHolder) {
        val resp = obj.value
        // Any value other than a CasinoBookResponse clears seats to null.
        if (resp is CasinoBookResponse) {
            binding.seats = resp.data?.fancy
        } else {
            binding.seats = null
        }
    }

    @Subscribe
    fun loadButtons(event: ButtonsEvent) {
        // Clearing first means the list holds only the latest event's buttons, never an
        // accumulation.
        bets.clear()
        bets.addAll(event.buttons)
    }

    @Subscribe
    fun loadData(holder: CasinoDetailHolder) {
        val resp = holder.casinoDetail
        val games = ArrayList<CasinoDetailResponse.Data.Sub>()
        // A null detail leaves detail and subList as they were.
        resp?.let {
            // For each index up to LayoutInflaterUtil.size, the fetched entry gets the response's
            // mid as marketId, and resp.data.sub[i] is collected; the cast throws if an entry is
            // not a Sub.
            for (i in 0 until LayoutInflaterUtil.size(resp)) {
                val game = LayoutInflaterUtil.get(resp, i) as CasinoDetailResponse.Data.Sub
                game.marketId = resp.data.mid
                games.add(resp.data.sub[i])
            }
            // Sorting happens before binding, so subList reaches the layout already ordered.
            games.sortWith(ComparatorWrapper(ComparatorDispatcher(15), 15))
            binding.detail = it
            binding.subList = games
        }
    }

    override fun onClick(v: View?) {
        // Only views tagged with a Sub react, and one whose b is exactly 0.0 opens nothing.
        when (v?.tag) {
            is CasinoDetailResponse.Data.Sub -> {
                val data: CasinoDetailResponse.Data.Sub = v?.tag as CasinoDetailResponse.Data.Sub
                if (data.b == 0.0) {
                    return
                }
                val betSlip = CasinoBetSlipFragment(gameType, "back", bets, data)

                // Shown through childFragmentManager, so the slip is managed by this fragment
                // rather than the activity.
                betSlip.show(childFragmentManager, "Casino_Place_Bet_Dialog")
            }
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
