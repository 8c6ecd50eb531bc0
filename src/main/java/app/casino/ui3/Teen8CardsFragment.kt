/*
 * Shows a set of card images whose URLs come from ListHolder events posted on EventBus. initUI
 * binds the theme when one is present, and each event replaces the bound image list. The event
 * also passes mCardsLayout to d_2.Q, together with whether the first item differs from "1". The
 * fragment registers in onStart and unregisters in onDestroy.
 */
package app.casino.ui3

import com.apps.project.ui.base.BaseFragment2 as BaseBindingFragment

import android.view.LayoutInflater
import android.view.ViewGroup
import app.bindingadapters.ListHolder
import com.apps.project.databinding.LayoutTeen8CardsBinding
import com.bumptech.glide.d_2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class Teen8CardsFragment : BaseBindingFragment<LayoutTeen8CardsBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutTeen8CardsBinding
        get() = Teen8CardsInflater

    override fun initUI() {
        // The theme is bound only when themeResponse is not null; otherwise the layout keeps its
        // defaults.
        themeResponse?.let {
            binding.theme = it
        }
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        binding.apply {
            this.imageUrls = cards.items
            // items[0] needs at least one entry: an empty list throws here, after the image list
            // has already been bound.
            d_2.Q(mCardsLayout, cards.items[0] != "1")
        }
    }

    override fun onStart() {
        super.onStart()
        // The same guard as CasinoGameFragment: a repeated onStart must not register this
        // subscriber a second time.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }
}
