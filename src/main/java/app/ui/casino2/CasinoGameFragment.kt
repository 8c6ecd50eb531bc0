/*
 * Lists the sub-entries of a detail received over EventBus, shows book items from a second event
 * and keeps the bet list from a third; a click on a view tagged with an entry opens a bet slip.
 * Registration happens in onStart and lasts until onDestroy, so events still arrive while the
 * fragment is stopped.
 */
package app.ui.casino2

import com.apps.project.ui.base.BaseFragment as BaseBindingFragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ObjectHolder
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.databinding.FragmentTeenMuflisBinding
import com.apps.project.data.responses.ButtonListResponse
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoGameFragment(private val gameType: String) :
    BaseBindingFragment<FragmentTeenMuflisBinding>(),
    View.OnClickListener {

    /**
     * Only loadButtons fills this list, and onClick passes this same instance to each slip it
     * opens.
     */
    private val selectedBets = ArrayList<ButtonListResponse.Data.T1>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeenMuflisBinding
        get() = TeenMuflisBindingInflater

    override fun initUI() {
        binding.setClickListener(this)
    }

    @Subscribe
    fun loadBooks(data: ObjectHolder) {
        val value = data.value
        // Only a CasinoBookResponse payload fills the list; any other value, including null,
        // clears it.
        if (value is CasinoBookResponse) {
            binding.setItems(value.data?.fancy)
        } else {
            binding.setItems(null)
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        with(selectedBets) {
            clear()
            addAll(data.bets)
        }
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        val detail = casinoData.casinoDetail ?: return
        val sub = ArrayList<CasinoDetailResponse.Data.Sub>()
        for (i in 0 until detail.data.sub.size) {
            // Each entry is stamped with the parent's mid in place, so the objects inside
            // detail.data.sub change too.
            detail.data.sub[i].marketId = detail.data.mid
            sub.add(detail.data.sub[i])
        }
        // Sorted as numbers, so sids "10" and "2" come out as 2, then 10; a sid that is not an
        // integer throws NumberFormatException.
        sub.sortWith(compareBy<CasinoDetailResponse.Data.Sub> { it.sid.toInt() })
        binding.setCasinoDetail(detail)
        binding.setSubs(sub)
    }

    override fun onClick(view: View?) {
        val tag = view?.tag ?: return
        when (tag) {
            is CasinoDetailResponse.Data.Sub -> {
                // An entry whose b is exactly 0.0 opens no slip.
                if (tag.b == 0.0) return
                CasinoBetSlipFragment(
                    gameType,
                    "back",
                    selectedBets,
                    tag
                ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
            }

            else -> {}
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
        // The isRegistered check skips a second register call, which EventBus rejects, when
        // onStart runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
