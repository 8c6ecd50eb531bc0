/*
 * Shows the cards for the vdt6 table, binding every list posted on the EventBus straight to the
 * layout. It registers on the default EventBus in onStart and unregisters in onDestroy, and both
 * steps are guarded so it never registers twice.
 */
package app.casino.ui9

import com.apps.project.ui.base.BaseFragment2 as BaseGameListFragment
import app.bindingadapters.ListHolder
import com.apps.project.ui.base.BindingInflater
import com.apps.project.databinding.LayoutVdt6CardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class Vdt6CardsFragment : BaseGameListFragment<LayoutVdt6CardsBinding>() {

    override val bindingInflater: BindingInflater<LayoutVdt6CardsBinding> = Vdt6CardsInflater.INFLATER

    override fun initUI() {

        themeResponse?.let { binding.setTheme(it) }

    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        // Unlike the dt6 view, no first-item check or container call follows the binding.
        binding.setCards(cards.items)
    }

    override fun onStart() {
        super.onStart()
        if(!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        if(EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }



}
