/*
 * Shows a baccarat table with a statistics web view that can be toggled, and opens back-bet slips,
 * fed by EventBus events. initUI applies the theme, wires clicks and launches a coroutine that
 * builds the statistics URL from the app URLs, the game type and the first stored key. Subscriber
 * methods push books, the card list, stake buttons and sorted market entries into the binding.
 * onClick either opens a bet slip for a tagged market entry or toggles the web view.
 */
package casino.ui

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ListHolder
import app.bindingadapters.ObjectHolder
import casino.game.ComparatorDispatcher
import app.ui.sort.ComparatorAdapter as ComparatorWrapper
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.R
import com.apps.project.app.MyApplication
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentBaccaratBinding
import com.apps.project.ui.base.BaseFragment2 as BaseBaccaratFragment
import com.apps.project.data.responses.ButtonListResponse
import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class BaccaratFragment(val gameType: String) : BaseBaccaratFragment<FragmentBaccaratBinding>(), View.OnClickListener {

    /**
     * Latest stake buttons; this list instance is passed to each bet slip.
     */
    val selectedBets = ArrayList<ButtonListResponse.Data.T1>()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentBaccaratBinding get() = BaccaratBindingInflater

    override fun initUI() {
        // Without a theme response neither theme nor selected colour is set; Color.parseColor
        // throws IllegalArgumentException if bg_secondary is not a recognised colour string.
        themeResponse?.let {
            binding.setTheme(it)
            binding.setSelectedIndex(Color.parseColor(it.data.bg_secondary))
        }
        binding.setClickListener(this)
        // Loads the statistics page of this game into the web view
        lifecycleScope.launch {
            val b = binding
            val sb = StringBuilder()
            sb.append(MyApplication().mediaUrl())
            sb.append(MyApplication().graphUrl())
            // For gameType "baccarat" the URL reads mediaUrl, then graphUrl, then "baccarat/", the
            // key and "/3".
            sb.append(gameType).append("/")
            val preferences = appPreferences
            val player = b.webViewPlayer
            // first() suspends until the key flow emits, so the page loads only after that; the
            // lifecycleScope job is cancelled if the fragment is destroyed before then.
            player.loadUrl(sb.append(preferences.key.first()).append("/3").toString())
        }
    }

    @Subscribe
    fun loadBooks(holder: ObjectHolder) {
        // Values other than CasinoBookResponse clear the bound sport bets.
        if (holder.value is CasinoBookResponse) {
            binding.setSportBets((holder.value as CasinoBookResponse).data?.fancy)
        } else {
            binding.setSportBets(null)
        }
    }

    @Subscribe
    fun loadButtons(event: ButtonsEvent) {
        // Contents are replaced in place, so an empty event clears all stake buttons.
        selectedBets.clear()
        selectedBets.addAll(event.items)
    }

    @Subscribe
    fun loadCards(holder: ListHolder) {
        // Items are bound as given, with no copying or sorting.
        binding.setBets(holder.items)
    }

    @Subscribe
    fun loadData(holder: CasinoDetailHolder) {
        // A null detail is ignored, keeping the lists already bound.
        holder.casinoDetail?.let { detail ->
            val subList = ArrayList<CasinoDetailResponse.Data.Sub>()
            for (sub in detail.data.sub) {
                // Stamps the table's mid onto the response entries themselves.
                sub.marketId = detail.data.mid
                subList.add(sub)
            }
            // Ordered by the comparator built on ComparatorDispatcher(3) before binding.
            subList.sortWith(ComparatorWrapper(ComparatorDispatcher(3), 3))
            binding.setFancyBets(subList)
            binding.setCasinoDetail(detail)
        }
    }

    override fun onClick(v: View?) {
        if (v?.tag is CasinoDetailResponse.Data.Sub) {
            val bet = v.tag as? CasinoDetailResponse.Data.Sub ?: return
            // A back price of 0.0 means no slip opens.
            if (bet.b == 0.0) return
            CasinoBetSlipFragment(gameType, "back", selectedBets, bet)
                .show(childFragmentManager, "Casino_Place_Bet_Dialog")
        } else {
            // Toggles the statistics web view
            if (binding.webViewPlayer.visibility == View.VISIBLE) {
                d_2.Q(binding.webViewPlayer, false)
                binding.imageView.setImageResource(R.drawable.ic_play_icon)
            } else {
                d_2.Q(binding.webViewPlayer, true)
                binding.imageView.setImageResource(R.drawable.ic_pause_icon)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistered only here, so events still arrive between onStop and onDestroy.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // The check prevents a second register on repeated onStart, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }
}
