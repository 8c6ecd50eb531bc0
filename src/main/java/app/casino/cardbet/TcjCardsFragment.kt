/*
 * Shows the card layout, themed from the base fragment's theme data, and fills it with card items
 * delivered on the default EventBus. The fragment registers in onStart and unregisters only in
 * onDestroy, so it keeps receiving ListHolder events while it is stopped.
 */
package app.casino.cardbet

import com.apps.project.ui.base.BaseFragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutTcjCardsBinding
import com.bumptech.glide.d_2
import app.bindingadapters.ListHolder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

public class TcjCardsFragment : BaseFragment<LayoutTcjCardsBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutTcjCardsBinding get() {
        return TcjCardsLayoutInflater
    }

    override fun initUI() {
        val theme = this.themeData
        // When the theme is null, the layout keeps its defaults.
        if( theme != null){
            binding.setTheme(theme)
        }
    }


    @Subscribe
    fun loadCards(cards : ListHolder) {
        val items = cards.items
        binding.setCards(items)
        // Needs at least one item, because the first entry is compared with "1" to form the second
        // argument.
        d_2.Q(binding.glVideoCards, items[0] != "1")
    }

    override fun onDestroy() {
        super.onDestroy()
        if(EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().unregister(this);
        }
    }

    override fun onStart() {
        super.onStart()
        if(!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this);
        }
    }

}
