/*
 * Shows the card list from ListHolder events in layout_vdtl20_cards, themed from the base
 * fragment's themeResponse. Unlike CardsBindingFragment, it reads no element of the list, so an
 * empty list is accepted. It is registered on the default EventBus from onStart until onDestroy.
 */
package casino.dtl20

import android.view.LayoutInflater
import android.view.ViewGroup
import app.bindingadapters.ListHolder
import com.apps.project.databinding.LayoutVdtl20CardsBinding
import com.apps.project.ui.base.BaseFragment2 as BaseVideoCardsFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class VideoCardsFragment : BaseVideoCardsFragment<LayoutVdtl20CardsBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutVdtl20CardsBinding get() {
        return VideoCardsBindingInflater
    }

    override fun initUI() {
        themeResponse?.let {
            binding.theme = it
        }
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        // Receives the same ListHolder events as CardsBindingFragment and CasinoTabsFragment while
        // they are registered.
        binding.items = cards.items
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
