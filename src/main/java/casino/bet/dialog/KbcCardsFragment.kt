/*
 * Shows a list of card values that arrives over EventBus, styled with the current theme. The
 * fragment registers on the default bus in onStart and stays registered until onDestroy. The
 * isRegistered checks stop a repeated onStart from registering twice, which EventBus would reject.
 * Each ListHolder replaces the bound list.
 */
package casino.bet.dialog

import com.apps.project.ui.base.BaseFragment2 as BaseFragment

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import android.view.LayoutInflater
import android.view.ViewGroup
import app.bindingadapters.ListHolder
import com.apps.project.databinding.LayoutKbcCardsBinding

class KbcCardsFragment : BaseFragment<LayoutKbcCardsBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutKbcCardsBinding get() =
        LayoutKbcCardsBinding::inflate

    override fun initUI() {
        themeResponse?.let {
            binding.theme = it
        }
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        binding.themes = cards.items
        // Passes glVideoCards to d_2.Q, along with whether the first item differs from "1".
        com.bumptech.glide.d_2.Q(binding.glVideoCards, cards.items[0] != "1")
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }
}
