/*
 * Shows one casino game screen fed by EventBus. Posted game detail, bet-button presets and book
 * data are pushed into the data binding, and tapping a market row opens a bet slip. The fragment
 * stays subscribed from its first onStart until onDestroy. Presets kept by loadButtons are handed
 * to every slip opened in onClick, so a slip opened before any ButtonsEvent gets an empty list.
 */
package app.casino

import android.os.Bundle
import androidx.core.os.bundleOf
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.ui.base.BaseFragment2 as BaseCasinoFragment
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub
import com.apps.project.databinding.FragmentLucky7Binding
import com.bumptech.glide.c_2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import java.util.ArrayList

class CasinoGameFragment(private var gameType: String) : BaseCasinoFragment<FragmentLucky7Binding>(), View.OnClickListener {
    /**
     * Stores the game type in the arguments so it survives recreation; onCreate reads it back from
     * there and uses an empty string when the key is missing.
     */
    init { arguments = bundleOf("gameType" to gameType) }

    // Built again from saved state through this one; the arguments hold the game type.
    constructor() : this("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        gameType = requireArguments().getString("gameType").orEmpty()
    }

    private val bets: ArrayList<ButtonListResponse.Data.T1> = arrayListOf()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentLucky7Binding get() {
        return Lucky7Inflater.inflater
    }

    override fun initUI() {
        binding.setClickListener(this)
        themeResponse?.let {
            binding.setTheme(it)
            // Parsed but not applied
            Color.parseColor(it.data.bg_secondary)
            binding.layoutSlotOne.setBackground(
                c_2.createGradient(
                    Color.parseColor(it.data.bg_primary),
                    Color.parseColor(it.data.bg_secondary)
                )
            )
            binding.layoutSlotThree.setBackground(
                c_2.createGradient(
                    Color.parseColor(it.data.bg_primary),
                    Color.parseColor(it.data.bg_secondary)
                )
            )
            binding.setBackgroundDrawable(
                c_2.createGradient(
                    Color.parseColor(it.data.bg_primary),
                    Color.parseColor(it.data.bg_secondary)
                )
            )
        }
    }

    @Subscribe
    fun loadBooks(bookHolder: ObjectHolder) {
        // Any holder value other than a CasinoBookResponse clears the bound book items, and a
        // response whose data is null also binds null.
        when (bookHolder.value) {
            is CasinoBookResponse -> {
                binding.setItems((bookHolder.value as CasinoBookResponse).data?.fancy)
            }

            else -> {
                binding.setItems(null)
            }
        }
    }

    override fun onClick(view: View?) {
        val tag = view?.tag
        if (tag is Sub) {
            tag.let {
                // Views whose tag is not a Sub are ignored, and a Sub whose b is exactly 0.0 opens
                // no slip.
                if (it.b == 0.0) return
                val betSlipFragment = CasinoBetSlipFragment(gameType, "back", bets, it)
                betSlipFragment.show(childFragmentManager, "Casino_Place_Bet_Dialog")
            }
        }
    }

    @Subscribe
    fun loadButtons(event: ButtonsEvent) {
        // Replaces the presets rather than appending to them.
        bets.clear()
        bets.addAll(event.items)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        casinoData.casinoDetail?.let {
            val sortedItems = ArrayList<Sub>()
            for (i in it.data.sub.indices) {
                // Copies the detail's mid into every Sub's marketId, changing the received objects
                // in place before sorting.
                it.data.sub[i].marketId = it.data.mid
                sortedItems.add(it.data.sub[i])
            }

            // Orders by sr ascending: sr values 3, 1, 2 bind as 1, 2, 3. Equal sr values keep
            // their received order because the sort is stable.
            sortedItems.sortWith(compareBy { sub -> sub.sr })
            binding.setCasinoDetail(it)
            binding.setSubList(sortedItems)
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
        // onStart can run again after onStop without onDestroy in between, and EventBus throws
        // when the same subscriber registers twice, hence the check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
