/*
 * Shows a card-images layout whose content comes from ListHolder events on EventBus. The theme is
 * bound once in initUI, if present. The fragment subscribes in onStart and stays subscribed until
 * onDestroy, and the isRegistered checks stop repeated onStart calls from registering it twice,
 * which EventBus rejects.
 */
package ui.games

import com.apps.project.ui.base.BaseFragment2 as BaseBindingFragment

import android.view.LayoutInflater
import android.view.ViewGroup
import app.bindingadapters.ListHolder
import com.apps.project.databinding.LayoutDt20CardsBinding
import com.bumptech.glide.d_2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CardsFragment : BaseBindingFragment<LayoutDt20CardsBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutDt20CardsBinding get() {
        return CardsLayoutInflater
    }

    override fun initUI() {
        themeResponse?.let {
            binding.theme = it
        }
    }


    @Subscribe
    fun loadCards(cards: ListHolder) {
        val list = cards.items
        binding.images = list
        // Expects a non-empty list; the first entry equal to "1" passes false to d_2.Q, and any
        // other value passes true.
        d_2.Q(binding.cardsRoot, list[0] != "1")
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
