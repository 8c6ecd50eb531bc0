/*
 * Shows the dealt cards for the dt6 table. It is registered on the default EventBus from onStart
 * until onDestroy. It binds each posted card list, then passes the list container and a flag taken
 * from the first item to d_2.Q.
 */
package app.casino.ui9

import com.apps.project.ui.base.BaseFragment2

import app.bindingadapters.ListHolder
import com.apps.project.ui.base.BindingInflater
import com.apps.project.databinding.LayoutDt6CardsBinding
import com.bumptech.glide.d_2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class Dt6CardsFragment : BaseFragment2<LayoutDt6CardsBinding>() {

    override val bindingInflater: BindingInflater<LayoutDt6CardsBinding> =
        Dt6CardsInflater.INFLATER

    override fun initUI() {

        themeResponse?.let { binding.setTheme(it) }

    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        binding.setItems(cards.items)
        // The flag is true unless the first item is exactly "1", so the list must have at least
        // one element.
        d_2.Q(binding.listContainer, cards.items[0] != "1")
    }

    override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }


}
