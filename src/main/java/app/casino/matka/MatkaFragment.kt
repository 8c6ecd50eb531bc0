/*
 * Hosts a Matka game screen: a wrapping strip of tab titles above a ViewPager with one page per
 * market. initUI builds the tab strip over the shared subTabs list. Two EventBus events then fill
 * the screen. loadButtons stores the button list and creates the pager adapter once. loadData
 * replaces and sorts subTabs, names each tab and refreshes the adapters. Page changes come back
 * through onPageSelected, which keeps the tab highlight in step with the pager.
 */
package app.casino.matka

import androidx.recyclerview.widget.DefaultItemAnimator

import org.greenrobot.eventbus.Subscribe

import org.greenrobot.eventbus.EventBus

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.casino.lottery.TabOwner as ViewDelegate
import androidx.core.content.ContextCompat
import androidx.viewpager.widget.ViewPager
import com.apps.project.data.responses.ButtonListResponse
import com.apps.project.ui.base.BaseFragment2
import com.apps.project.databinding.FragmentWorliMatkaBinding
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import java.util.Objects

/**
 * gameType is passed unchanged to MatkaPagerAdapter as the game id that every page receives.
 */
class MatkaFragment(val gameType: String) : BaseFragment2<FragmentWorliMatkaBinding>(),
    ViewPager.OnPageChangeListener {

    /**
     * Scroll progress and scroll state are ignored; only the settled selection in onPageSelected
     * is used.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun onPageScrollStateChanged(state: Int) {
    }

    // Marks the new tab as selected, recolors the old and new tab titles and shows the page
    override fun onPageSelected(position: Int) {
        // tabs is the same list object as subTabs, so it stays empty and this method does nothing
        // until loadData has filled it.
        val tabs = tabsAdapter.tabs
        if (tabs != null && !tabs.isEmpty()) {
            tabs[position].tabStatus = true
            // Example: moving from tab 2 to tab 4 clears tab 2's flag and resets its title colour,
            // then colours tab 4 and stores 4; a negative stored position skips the reset.
            val previousPosition = tabsAdapter.selectedPosition
            val context = tabsAdapter.context
            if (previousPosition >= 0 && !tabs.isEmpty()) {
                tabs[previousPosition].tabStatus = false
                // Tabs not currently laid out have no view here; they get their colour when they
                // are next bound, from selectedPosition.
                if (tabsAdapter.findTabView(previousPosition) != null) {
                    val previousView = tabsAdapter.findTabView(previousPosition)
                    if (previousView != null) {
                        previousView.findViewById<TextView>(2131363970)
                            .setTextColor(ContextCompat.getColor(context, 2131100698))
                    }
                }
                // Nothing reads this -1 before the final step stores the new position.
                tabsAdapter.selectedPosition = -1
            }
            val view = tabsAdapter.findTabView(position)
            if (view != null) {
                view.findViewById<TextView>(2131363970)
                    .setTextColor(ContextCompat.getColor(context, R.color.primaryColor))
            }
            ((tabsAdapter.onTabClickListener.value as MatkaFragment).binding as FragmentWorliMatkaBinding)
                .viewPager.currentItem = position
            // Stored so the next page change knows which tab to reset, and so rebinding tabs
            // highlights the right one.
            tabsAdapter.selectedPosition = position
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWorliMatkaBinding
    get() = WorliMatkaBindingInflater.FACTORY

    override fun initUI() {


        // loadData reads these titles by index, so they must be loaded here before any detail data
        // is handled.
        listTabTitles = arrayListOf(
            *resources.getStringArray(
                R.array.matka_tabs

            )
        )

        // Without a theme response the layout's default background stays. Otherwise bg_secondary
        // must be a colour string that Color.parseColor accepts, or it throws
        // IllegalArgumentException.
        themeResponse
            ?.apply {
                val backgroundColor = Color.parseColor(data.bg_secondary)
                (binding as FragmentWorliMatkaBinding)
                    .bgColor = backgroundColor
            }

        // Tabs run left to right and wrap onto new lines, with spare space spread around the items
        // and items centred across each line.
        val matkaTabsLayoutManager = FlexboxLayoutManager(requireActivity()).apply {
            flexDirection = FlexDirection.ROW
            flexWrap = FlexWrap.WRAP
            justifyContent = JustifyContent.SPACE_AROUND
            alignItems = AlignItems.CENTER
        }
        (binding as FragmentWorliMatkaBinding).tabsRecycler.layoutManager = matkaTabsLayoutManager

        val itemAnimator = (binding as FragmentWorliMatkaBinding).tabsRecycler.itemAnimator
        // Throws a NullPointerException before the cast if the recycler has no animator. Turning
        // off change animations stops the cross-fade when a tab is rebound.
        Objects.requireNonNull(itemAnimator)
        (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false


        // The adapter keeps the subTabs reference, so in-place changes to that list are what it
        // shows.
        tabsAdapter = MatkaTabsAdapter(
            requireContext(),
            subTabs,
            ViewDelegate(23, this),
            matkaTabsLayoutManager
        )
        (binding as FragmentWorliMatkaBinding).tabsRecycler.adapter = tabsAdapter
    }


    /**
     * tabsAdapter and listTabTitles are set in initUI, and matkaPagerAdapter in the first
     * loadButtons; reading any of them earlier throws.
     */
    lateinit var tabsAdapter: MatkaTabsAdapter
    lateinit var matkaPagerAdapter: MatkaPagerAdapter
    lateinit var listTabTitles: ArrayList<String>
    /**
     * Shared by reference with both adapters, so it is cleared and refilled, never reassigned.
     */
    val subTabs = ArrayList<CasinoDetailResponse.Data.Sub>()

    var firstLoad = true

    /**
     * The same list instance is handed to MatkaPagerAdapter, which is why it is refilled in place.
     */
    val buttons = ArrayList<ButtonListResponse.Data.T1>()
    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        buttons.clear()
        buttons.addAll(data.buttons)

        // Only the first call creates the pager adapter and adds this as its page listener, so
        // later calls do not add it again.
        if ((binding as FragmentWorliMatkaBinding).viewPager.adapter != null) {
            (binding as FragmentWorliMatkaBinding).viewPager.adapter?.notifyDataSetChanged()
        } else {

            matkaPagerAdapter = MatkaPagerAdapter(
                childFragmentManager,
                subTabs,
                gameType,
                buttons
            )
            (binding as FragmentWorliMatkaBinding).viewPager.adapter = matkaPagerAdapter
            (binding as FragmentWorliMatkaBinding).viewPager.addOnPageChangeListener(this)
        }
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {


        // A holder with no detail response leaves the tabs and pages unchanged.
        val casinoDetailResponse = casinoData.casinoDetail ?: return
        subTabs.clear()
        subTabs.addAll(casinoDetailResponse.data.sub)
        // Both the tab list and the response's own list get the same ordering
        java.util.Collections.sort(
            subTabs, compareBy<CasinoDetailResponse.Data.Sub> { it.sr }
        )
        java.util.Collections.sort(
            casinoDetailResponse.data.sub, compareBy<CasinoDetailResponse.Data.Sub> { it.sr }
        )


        // Example: sub tabs with sr 5, 1 and 3 sort to 1, 3, 5 and take titles 0, 1 and 2. The
        // title array needs at least as many entries as there are sub tabs.
        for(i in 0..<subTabs.size) {
            subTabs[i].tabName = listTabTitles[i]
            subTabs[i].marketId = casinoDetailResponse.data.mid
        }


        // The tabs adapter is told of the inserted tabs only on the first load.
        if(firstLoad) {
            tabsAdapter.notifyItemRangeInserted(0, subTabs.size)
            firstLoad = false
        }

        // Requires loadButtons to have run first, since that is where matkaPagerAdapter is
        // assigned.
        matkaPagerAdapter.notifyDataSetChanged()
        (binding as FragmentWorliMatkaBinding).setCasinoDetail(casinoDetailResponse)
    }

    /**
     * Registration lasts past onStop, so events can still arrive while the fragment is stopped.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // onStart can run many times for one instance, so this registers only when not yet
        // registered; onDestroy does the same check before unregistering.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }
}
