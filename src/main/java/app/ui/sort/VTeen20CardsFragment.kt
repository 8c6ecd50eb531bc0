/*
 * Shows cards and a winner animation for one round. ListHolder events replace the card list;
 * CasinoDetailHolder events drive two trophy views from rdesc, revealing one when rdesc is "1" or
 * "2" and hiding both when it is empty. Both subscribers run only while registered with EventBus,
 * from onStart to onDestroy.
 */
package app.ui.sort

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import com.apps.project.ui.base.BindingInflater
import android.view.View
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ListHolder
import com.apps.project.databinding.LayoutVteen20CardsBinding
class VTeen20CardsFragment : SettingsBaseFragment<LayoutVteen20CardsBinding>() {

    override val bindingInflater: BindingInflater<LayoutVteen20CardsBinding>
        get() = VTeen20CardsInflater.INFLATER

    override fun initUI() {
        if (themeResponse != null) binding.setTheme(themeResponse!!)
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        // Each event replaces the whole card list.
        binding.setCards(cards.items)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        // A null detail changes nothing.
        if (casinoData.casinoDetail != null) {
            // Reveal the trophy of the side named in rdesc unless one is already shown
            if (casinoData.casinoDetail!!.data.rdesc != "") {
                // Checking both views means repeated updates with the same rdesc don't restart the
                // animation.
                if (binding.trophyA.visibility != View.VISIBLE
                    && binding.trophyB.visibility != View.VISIBLE
                ) {
                    // Any other non-empty rdesc, e.g. "3", leaves both trophies as they are.
                    if (casinoData.casinoDetail!!.data.rdesc == "1") {
                        binding.trophyA.visibility = View.VISIBLE
                        binding.trophyA.playAnimation()
                    } else if (casinoData.casinoDetail!!.data.rdesc == "2") {
                        binding.trophyB.visibility = View.VISIBLE
                        binding.trophyB.playAnimation()
                    }
                }
            } else {
                // An empty rdesc resets both so the next result can reveal again; INVISIBLE keeps
                // their layout space.
                binding.trophyA.visibility = View.INVISIBLE
                binding.trophyB.visibility = View.INVISIBLE
            }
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
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this)
    }

}
