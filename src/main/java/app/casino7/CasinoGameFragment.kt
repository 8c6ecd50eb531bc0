/*
 * Shows a themed casino game screen whose content arrives through EventBus events rather than
 * through direct calls. While registered, the fragment reacts to three events: a button list
 * builds the tab pager once and refreshes it afterwards, a card list goes into the binding's tab
 * items, and game details go into the binding. Tapping a view tagged with a Sub opens a bet slip.
 * The buttons list is passed by reference to the pager adapter and to each bet slip.
 */
package app.casino7

import com.apps.project.ui.base.BaseFragment2 as BaseBindingFragment

import android.graphics.Color
import android.view.View
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ListHolder
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub
import com.apps.project.databinding.FragmentCasinoWarBinding
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoGameFragment(private val gameType: String) : BaseBindingFragment<FragmentCasinoWarBinding>(), View.OnClickListener {

    /**
     * Only loadButtons fills this list, clearing and refilling it in place, so the adapter and bet
     * slips holding this same object see the latest buttons.
     */
    private val buttons = ArrayList<ButtonListResponse.Data.T1>()

    override val bindingInflater get() = CasinoWarInflater

    override fun initUI() {
        val theme = themeResponse

        if (theme != null) {
            binding.setTheme(theme)
            // Color.parseColor throws IllegalArgumentException if bg_primary is not a valid colour
            // string; with a null theme, neither theme nor colour is set.
            binding.setBackgroundColor(Color.parseColor(theme.data.bg_primary))
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)

        // The first event builds the tabs and pager; later ones only refresh the pages
        if (binding.viewPager.adapter == null) {
            val tabs = arrayListOf("1", "2", "3", "4", "5", "6")
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tabs[0]))
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tabs[1]))
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(tabs[2]))

            // The adapter's page count comes from all six titles, and it receives the same buttons
            // list object, not a copy.
            binding.viewPager.adapter = CasinoPagerAdapter(childFragmentManager, tabs, gameType, buttons)
            binding.viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout))
            binding.tabLayout.setupWithViewPager(binding.viewPager)
        }
        else
            binding.viewPager.adapter?.notifyDataSetChanged()
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        binding.setTabItems(cards.items)
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        // A null detail leaves the current casino binding unchanged.
        casinoData.casinoDetail?.let {
            binding.setCasino(it)
        }
    }

    override fun onClick(v: View?) {
        if (v?.tag is Sub) {
            val button = v.tag as Sub

            // A b value of exactly 0.0 opens no bet slip.
            if (button.b == 0.0)
                return

            // The side is always passed as back, together with the current buttons and the tapped
            // Sub.
            CasinoBetSlipFragment(
                gameType,
                "back",
                buttons,
                button
            ).show(childFragmentManager, "Casino_Place_Bet_Dialog")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // EventBus throws if one subscriber registers twice, so this check lets onStart run
        // repeatedly; unregistering happens only in onDestroy.
        if (EventBus.getDefault().isRegistered(this).not())
            EventBus.getDefault().register(this)
    }
}
