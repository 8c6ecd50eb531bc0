/*
 * Hosts the three-page Dragon, Tiger and Lion pager for one game type and copies EventBus data
 * into its own binding. The pager is built on the first ButtonsEvent, and the buttons list handed
 * to its adapter is later refilled in place rather than replaced. ListHolder and
 * CasinoDetailHolder events only set binding variables; each Dtl20SectionFragment page gets the
 * same CasinoDetailHolder events on its own. Tapping a view tagged with a Sub opens the bet slip
 * with the current buttons.
 */
package casino.dtl20

import android.os.Bundle
import androidx.core.os.bundleOf
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.bindingadapters.ListHolder
import com.apps.project.databinding.FragmentDtl20Binding
import com.apps.project.databinding.FragmentDtl20Binding as FragmentDtl20Binding2
import com.apps.project.ui.base.BaseFragment2 as BaseCasinoFragment
import com.apps.project.data.responses.ButtonListResponse
import casino.placebet.CasinoBetSlipFragment
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CasinoTabsFragment(var gameType: String) : BaseCasinoFragment<FragmentDtl20Binding>(), View.OnClickListener {
    init { arguments = bundleOf("gameType" to gameType) }

    // Built again from saved state through this one; the arguments hold the game type.
    constructor() : this("")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key gives an empty game type, not null.
        gameType = requireArguments().getString("gameType").orEmpty()
    }

    /**
     * Written only by loadButtons; the pager adapter and each bet slip get this same list
     * instance, so it is cleared and refilled rather than reassigned.
     */
    val buttons: ArrayList<ButtonListResponse.Data.T1> = arrayListOf()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentDtl20Binding get() {
        return FragmentBindingInflater
    }

    override fun initUI() {
        // Color.parseColor throws IllegalArgumentException when bg_primary is not a colour string
        // it accepts; with no themeResponse, bgColor is left unset.
        themeResponse?.let {
            (binding as FragmentDtl20Binding).bgColor = Color.parseColor(it.data.bg_primary)
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.items)
        val dtl20Binding = binding as FragmentDtl20Binding
        // The first event builds the tabs and pager, and later ones only notify the adapter.
        // FragmentStatePagerAdapter keeps existing pages on notifyDataSetChanged because
        // getItemPosition is not overridden, so the pages are not rebuilt.
        if (dtl20Binding.viewPager.adapter == null) {
            val titles = ArrayList<String>()
            titles.add("Dragon")
            titles.add("Tiger")
            titles.add("Lion")
            dtl20Binding.tabLayout.addTab(dtl20Binding.tabLayout.newTab().setText(titles[0]))
            dtl20Binding.tabLayout.addTab(dtl20Binding.tabLayout.newTab().setText(titles[1]))
            dtl20Binding.tabLayout.addTab(dtl20Binding.tabLayout.newTab().setText(titles[2]))
            // Page positions 0, 1 and 2 become the section numbers, so the Dragon tab shows
            // section 0, the first slice of the sorted items.
            val adapter = Dtl20PagerAdapter(childFragmentManager, titles, gameType, buttons)
            dtl20Binding.viewPager.adapter = adapter
            dtl20Binding.viewPager.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(dtl20Binding.tabLayout))
            // setupWithViewPager also fills the tabs from the adapter's page titles, which are
            // these same three strings.
            dtl20Binding.tabLayout.setupWithViewPager(dtl20Binding.viewPager)
        } else {
            dtl20Binding.viewPager.adapter?.notifyDataSetChanged()
        }
    }

    @Subscribe
    fun loadCards(cards: ListHolder) {
        (binding as FragmentDtl20Binding2).cards = cards.items
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        casinoData.casinoDetail?.let {
            (binding as FragmentDtl20Binding).casinoDetail = it
        }
    }

    override fun onClick(view: View?) {
        when (val obj: Any? = view?.tag) {
            is CasinoDetailResponse.Data.Sub -> {
                // A Sub whose b is exactly 0.0 opens nothing; a null view or any other tag type is
                // ignored.
                if (obj.b == 0.0) {
                    return
                }
                CasinoBetSlipFragment(gameType, "back", buttons, obj).show(
                    childFragmentManager,
                    "Casino_Place_Bet_Dialog"
                )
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
        // onStart can run again after onStop while onDestroy runs once, and EventBus throws when a
        // subscriber registers twice, so the check is needed; events posted while stopped still
        // arrive.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
