/*
 * Shows a card grid whose items arrive as ListHolder events from EventBus and whose theme is
 * applied once in initUI.
 */
package casino

import com.apps.project.ui.base.BaseFragment2 as BaseBindingFragment

import android.view.LayoutInflater
import android.view.ViewGroup
import app.bindingadapters.ListHolder
import com.apps.project.databinding.Layout2CardsTeenCardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.bumptech.glide.d_2

class TeenCardsFragment : BaseBindingFragment<Layout2CardsTeenCardsBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> Layout2CardsTeenCardsBinding
        get() = TeenCardsBindingInflater

    override fun initUI() {
        // With no themeResponse, the binding's theme is left as it is.
        themeResponse?.let {
            binding.theme = it
        }
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        val items = cards.items
        binding.items = items
        val gl = binding.grid
        // d_2.Q gets the grid with true unless the first item is exactly "1", so a list starting
        // with "1" passes false.
        d_2.Q(gl, items[0] != "1")

    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // Registration lasts from onStart until onDestroy, so card events still arrive while the
        // fragment is stopped.
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }
}
