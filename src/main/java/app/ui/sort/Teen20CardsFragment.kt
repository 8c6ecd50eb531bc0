/*
 * Shows the round's cards: initUI applies the theme if set, and each ListHolder event delivered
 * between onStart and onDestroy binds the items and sets gridContainer from the first one.
 */
package app.ui.sort

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import com.apps.project.ui.base.BindingInflater
import app.bindingadapters.ListHolder
import com.apps.project.databinding.LayoutTeen20CardsBinding
class Teen20CardsFragment : AppBaseFragment<LayoutTeen20CardsBinding>() {

    override val bindingInflater: BindingInflater<LayoutTeen20CardsBinding>
        get() = Teen20CardsInflater.INFLATER

    override fun initUI() {
        if (themeResponse != null) binding.setTheme(themeResponse!!)
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        with(binding) {
            val result = cards.items
            setItems(cards.items)
            // Q gets false when the first item is "1", true otherwise; an empty items list throws
            // at result[0].
            com.bumptech.glide.d_2.Q(gridContainer, !(result[0] == "1"))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // The check skips registering again on a later onStart.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
