/*
 * Shows the Lucky 7 card strip. Each ListHolder posted on EventBus rebinds the cards and passes
 * llVideoCards to d_2.Q together with whether the first item differs from "1". Subscription
 * follows the same onStart to onDestroy pattern as CasinoGameFragment.
 */
package app.casino

import com.apps.project.ui.base.BaseFragment2 as BaseFragment

import android.view.LayoutInflater
import android.view.ViewGroup
import app.bindingadapters.ListHolder
import com.apps.project.databinding.LayoutLucky7CardsBinding
import com.bumptech.glide.d_2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class Lucky7CardsFragment : BaseFragment<LayoutLucky7CardsBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutLucky7CardsBinding get() {
        return Lucky7CardsInflater.inflater
    }

    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        val items = cards.items
        binding.setCards(items)
        val llVideoCards = binding.llVideoCards
        // Reads items[0], so every posted list must hold at least one item.
        d_2.Q(llVideoCards, items[0] != "1")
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
