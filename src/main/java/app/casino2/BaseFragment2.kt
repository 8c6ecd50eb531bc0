/*
 * Shows the Poker 20 card strip. initUI applies the theme only when one is loaded. From onStart
 * until onDestroy the fragment listens on the default EventBus for ListHolder events. It binds
 * their items as the cards and passes d_2.Q whether the first item differs from "1".
 */
package app.casino2

import com.apps.project.ui.base.BaseFragment2 as BaseFragment

import android.view.LayoutInflater
import android.view.ViewGroup
import app.bindingadapters.ListHolder
import com.apps.project.databinding.LayoutPoker20CardsBinding
import com.bumptech.glide.d_2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

internal class BaseFragment2 : BaseFragment<LayoutPoker20CardsBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutPoker20CardsBinding get() {
        return CardAdapter.INSTANCE
    }

    override fun initUI() {
        val theme = themeResponse
        if (theme != null) {
            binding.theme = theme
        }
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        val items = cards.items
        binding.cards = (items)
        // items[0] needs at least one item, so an empty list throws here.
        d_2.Q(binding.poker20LlVideoCards, (items[0] != "1"))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering happens only in onDestroy, so events still arrive between onStop and
        // onDestroy.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // The check stops a second onStart from registering again, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
