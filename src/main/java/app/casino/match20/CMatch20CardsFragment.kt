/*
 * Shows the cards of a round from ListHolder events, which arrive through EventBus from onStart
 * until onDestroy. initUI applies the base class's themeResponse to the binding once.
 */
package app.casino.match20

import com.apps.project.ui.base.BaseFragment2 as BaseCardsFragment
import app.bindingadapters.ListHolder
import com.apps.project.databinding.LayoutCmatch20CardsBinding
import com.bumptech.glide.d_2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CMatch20CardsFragment : BaseCardsFragment<LayoutCmatch20CardsBinding>() {
    override val bindingInflater = CMatch20CardsInflater
    override fun initUI() {
        // The theme is set only when themeResponse is non-null; otherwise the binding keeps its
        // current value.
        themeResponse?.let {
            binding.theme =  it
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().let {
            if (it.isRegistered(this)) {
                it.unregister(this)
            }
        }
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        with(cards) {
            binding.cards = items
            // Hide the video cards row when the first card is the placeholder "1"
            d_2.Q(binding.llVideoCards, items[0] != "1")
        }
    }

    override fun onStart() {
        super.onStart()
        EventBus.getDefault().let {
            if (!it.isRegistered(this)) {
                it.register(this)
            }
        }
    }
}
