/*
 * Shows at most one card in a row of three slots for a casino round, and takes its data from
 * EventBus events rather than from direct calls. The fragment registers on the default bus in
 * onStart and unregisters in onDestroy, so loadData is delivered only while it is registered.
 * initUI binds the theme when one is set.
 */
package app.casino.fragments

import com.apps.project.ui.base.BaseFragment2 as CardAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import app.bindingadapters.CasinoDetailHolder
import com.apps.project.databinding.LayoutVaaaCardsBinding
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoCardsFragment : CardAdapter<LayoutVaaaCardsBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutVaaaCardsBinding
        get() = VaaaCardsBindingInflater

    override fun initUI() {
        themeResponse?.let {
            binding.theme = it
        }
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        val casinoDetail = casinoData.casinoDetail
        if (casinoDetail != null) {
            // Every slot starts as "-1"; for example rdesc "2" with card "A,B" gives ["-1", "A",
            // "-1"].
            val cards = ArrayList<String>().apply {
                add("-1")
                add("-1")
                add("-1")
            }
            if (casinoDetail.data.rdesc != "" && casinoDetail.data.card != "") {
                val splitCard = casinoDetail.data.card.split(",")
                // rdesc must parse to 1, 2 or 3, a 1-based slot, or this line or the next throws.
                val i = casinoDetail.data.rdesc.toInt()
                cards[i - 1] = splitCard[0]
            }
            binding.themes = cards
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
        // The check skips a second register call, which EventBus rejects, when onStart runs again.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
