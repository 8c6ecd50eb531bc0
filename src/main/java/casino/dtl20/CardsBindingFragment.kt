/*
 * Shows the card images posted in ListHolder events through its data binding, themed from the base
 * fragment's themeResponse. It is registered on the default EventBus from onStart until onDestroy,
 * so loadCards only runs inside that window.
 */
package casino.dtl20

import android.view.LayoutInflater
import android.view.ViewGroup
import app.bindingadapters.ListHolder
import com.apps.project.databinding.LayoutDtl20CardsBinding
import com.bumptech.glide.d_2
import com.apps.project.ui.base.BaseFragment2 as CardsBaseFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CardsBindingFragment : CardsBaseFragment<LayoutDtl20CardsBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutDtl20CardsBinding get() {
        return CardsBindingInflater
    }

    override fun initUI() {
        themeResponse?.let {
            binding.theme = it
        }
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        val items = cards.items
        binding.imageUrls = items
        // Needs at least one item, because items[0] on an empty list throws; the flag passed is
        // false only when the first item is the string "1".
        d_2.Q(binding.mCardsLayout, items[0] != "1")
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
