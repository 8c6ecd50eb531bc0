/*
 * Shows six card slots: on each ListHolder from the default EventBus it places the first card into
 * one slot and fills the rest with "-1". It listens from onStart until onDestroy, and only the
 * first item of the list is read.
 */
package app.bollywood

import android.view.LayoutInflater
import android.view.ViewGroup
import app.bindingadapters.ListHolder
import com.apps.project.databinding.LayoutVbollywoodCardsBinding
import com.apps.project.ui.base.BaseFragment2 as AccountStatementFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class VbollywoodCardsFragment : AccountStatementFragment<LayoutVbollywoodCardsBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutVbollywoodCardsBinding
        get() = LayoutVbollywoodCardsBindingInflater

    override fun
    initUI() {
        themeResponse?.also {
            binding.theme = it
        }
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        var data1: ArrayList<String> = ArrayList()
        for (i in 0..5) data1.add("-1")

        for (i in data1.indices) {
            // When the first card is "1", no slot is chosen and all six stay "-1".
            if (cards.items[0] != "1") {
                // slot the first card belongs to
                val slot = when ((cards.items[0] as String).lowercase()) {
                    "ass" -> 0
                    "acc", "add", "ahh" -> 1
                    "jss", "kss", "qss" -> 2
                    "kcc", "kdd" -> 3
                    "khh", "qcc", "qdd", "qhh" -> 4
                    "jcc", "jdd", "jhh" -> 5
                    else -> 0
                }
                if (i == slot) {
                    data1[i] = cards.items[0] as String
                    continue
                }
            }
            data1[i] = "-1"
        }
        binding.items = data1
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // The check skips a second registration when onStart follows onStop, since unregistering
        // happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
