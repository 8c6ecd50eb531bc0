/*
 * Shows a card row whose titles arrive as an EventBus ListHolder, themed from themeResponse when
 * one is present; it receives events from onStart until onDestroy.
 */
package app.casino9

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutCmeterOneCardsBinding
import app.bindingadapters.ListHolder
import com.apps.project.ui.base.BaseFragment2 as CmeterBaseFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CmeterOneCardsFragment : CmeterBaseFragment<LayoutCmeterOneCardsBinding>() {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutCmeterOneCardsBinding get() {
        return CmeterOneCardsInflater
    }

    override fun initUI() {
        themeResponse?.let {theme->
            binding.setTheme(theme)
        }
    }

    @Subscribe
    fun loadCards(cards:ListHolder){
        // The first item is read by index, so an empty list throws here; rootLayout and whether
        // that item differs from "1" go to the call below.
        binding.run {
            setTitles(cards.items)
            com.bumptech.glide.d_2.Q(rootLayout, cards.items[0]!="1")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

     override fun onStart() {
        super.onStart()
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }
}
