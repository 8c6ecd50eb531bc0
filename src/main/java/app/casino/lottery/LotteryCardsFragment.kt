/*
 * Shows lottery card values received over EventBus as ListHolder events, while the fragment is
 * registered between onStart and onDestroy. The isRegistered checks keep repeated onStart calls
 * from registering twice, since unregistering happens only in onDestroy.
 */
package app.casino.lottery

import com.apps.project.ui.base.BaseFragment as BaseBindingFragment

import android.view.LayoutInflater
import android.view.ViewGroup
import app.bindingadapters.ListHolder
import com.bumptech.glide.d_2
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import com.apps.project.databinding.LayoutLotteryCardsBinding
class LotteryCardsFragment : BaseBindingFragment<LayoutLotteryCardsBinding>() {


    override val bindingInflater: (LayoutInflater, container: ViewGroup?, attachToParent: Boolean) -> LayoutLotteryCardsBinding
        get() = LotteryCardsBindingInflater

    override fun initUI() {
        themeData.let { binding!!.theme = it }
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        // The event's items go straight into the binding. The first item must exist, and whether
        // it differs from "1" is passed with glVideoCards to d_2.Q.
        binding!!.cards = cards.items
        d_2.Q(binding!!.glVideoCards, cards.items[0] != "1")
    }

    public override fun onDestroy() {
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
