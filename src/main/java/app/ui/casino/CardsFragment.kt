/*
 * Shows a poker cards layout whose content arrives over EventBus rather than through arguments. It
 * registers on the default bus in onStart and unregisters only in onDestroy, so ListHolder posts
 * keep rebinding the cards even while it is stopped.
 */
package app.ui.casino

import com.apps.project.ui.base.BaseFragment2 as BaseFragment

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import app.bindingadapters.ListHolder
import com.apps.project.databinding.LayoutPoker6CardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CardsFragment : BaseFragment<LayoutPoker6CardsBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutPoker6CardsBinding get() {
        return Poker6CardsInflater
    }

    override fun initUI() {
        themeResponse?.let { binding.setTheme(it) }
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        val cardCodes = cards.items
        binding.setCards(cardCodes)
        val glVideoCards = binding.glVideoCards
        // The second argument is false only when the first card code is exactly "1", so the list
        // must hold at least one code.
        com.bumptech.glide.d_2.Q(glVideoCards, cardCodes[0] != "1")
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
