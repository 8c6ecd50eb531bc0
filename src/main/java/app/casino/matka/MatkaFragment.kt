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
import app.compat.ui.ViewDelegate
import com.apps.project.databinding.FragmentWorliMatkaBinding
import com.apps.project.R
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import java.util.Objects

class MatkaFragment(val gameType: String) : BaseFragment(),
    x0.i_2 {

    override fun b(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
    }

    override fun d(state: Int) {
    }

    // Marks the new tab as selected, recolors the old and new tab titles and shows the page
    override fun e(position: Int) {
        val tabs = tabsAdapter.tabs
        if (tabs != null && !tabs.isEmpty()) {
            // position must be a valid index into tabs, or this throws.
            tabs[position].tabStatus = true
            val previousPosition = tabsAdapter.selectedPosition
            val context = tabsAdapter.context
            // A selectedPosition of -1 means nothing was marked, so there is no old tab to
            // recolor.
            if (previousPosition >= 0 && !tabs.isEmpty()) {
                tabs[previousPosition].tabStatus = false
                if (tabsAdapter.findTabView(previousPosition) != null) {
                    val previousView = tabsAdapter.findTabView(previousPosition)
                    if (previousView != null) {
                        previousView.findViewById<TextView>(2131363970)
                            .setTextColor(q7.d_2.r(context, 2131100698))
                    }
                }
                tabsAdapter.selectedPosition = -1
            }
            // A tab that is not attached gets no color change here.
            val view = tabsAdapter.findTabView(position)
            if (view != null) {
                view.findViewById<TextView>(2131363970)
                    .setTextColor(q7.d_2.r(context, R.color.primaryColor))
            }
            ((tabsAdapter.onTabClickListener.owner as MatkaFragment).binding as FragmentWorliMatkaBinding)
                .viewPager.currentItem = position
            tabsAdapter.selectedPosition = position
        }
    }

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWorliMatkaBinding
    get() = WorliMatkaBindingInflater.FACTORY

    override fun initUI() {


        // Must run before loadData, which reads a title by index for every sub tab.
        listTabTitles = F6.h_2.Z(
            resources.getStringArray(
                R.array.matka_tabs

            )
        )

        themeResponse
            ?.apply {
                // Color.parseColor throws IllegalArgumentException if bg_secondary is not a color
                // string.
                val backgroundColor = Color.parseColor(data.bg_secondary)
                (binding as FragmentWorliMatkaBinding)
                    .bgColor = backgroundColor
            }

        val matkaTabsLayoutManager = FlexboxLayoutManager(requireActivity()).apply {
            g1(FlexDirection.ROW)
            h1(FlexWrap.WRAP)
            i1(JustifyContent.SPACE_AROUND)
            f1(AlignItems.CENTER)
        }
        (binding as FragmentWorliMatkaBinding).tabsRecycler.layoutManager = matkaTabsLayoutManager

        val itemAnimator = (binding as FragmentWorliMatkaBinding).tabsRecycler.itemAnimator
        // Fails here with a null exception instead of a less clear cast failure.
        Objects.requireNonNull(itemAnimator)
        (itemAnimator as DefaultItemAnimator).supportsChangeAnimations = false


        tabsAdapter = MatkaTabsAdapter(
            requireContext(),
            subTabs,
            ViewDelegate(23, this),
            matkaTabsLayoutManager
        )
        (binding as FragmentWorliMatkaBinding).tabsRecycler.adapter = tabsAdapter
    }


    lateinit var tabsAdapter: MatkaTabsAdapter
    lateinit var matkaPagerAdapter: MatkaPagerAdapter
    lateinit var listTabTitles: ArrayList<String>
    /**
     * One list is shared by the tabs adapter and the pager adapter, so it is only changed in
     * place.
     */
    val subTabs = ArrayList<CasinoDetailResponse.Data.Sub>()

    var firstLoad = true

    val buttons = ArrayList<Any>()
    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        // buttons is refilled in place because the pager adapter and its fragments hold this same
        // list.
        buttons.clear()
        buttons.addAll(data.buttons)

        // Only the first call creates the pager adapter and calls b(this), so later calls do not
        // add b(this) again.
        if ((binding as FragmentWorliMatkaBinding).viewPager.adapter != null) {
            (binding as FragmentWorliMatkaBinding).viewPager.adapter?.f()
        } else {

            matkaPagerAdapter = MatkaPagerAdapter(
                childFragmentManager,
                subTabs,
                gameType,
                buttons
            )
            (binding as FragmentWorliMatkaBinding).viewPager.adapter = matkaPagerAdapter
            (binding as FragmentWorliMatkaBinding).viewPager.b(this)
        }
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {


        // A null detail leaves the current tabs untouched.
        val casinoDetailResponse = casinoData.casinoDetail ?: return
        subTabs.clear()
        subTabs.addAll(casinoDetailResponse.data.sub)
        // Both the tab list and the response's own list get the same ordering
        F6.n_2.N(
            subTabs, compareBy<CasinoDetailResponse.Data.Sub> { it.sr }
        )
        // Both lists are sorted by sr so that index i points to the same tab in each.
        F6.n_2.N(
            casinoDetailResponse.data.sub, compareBy<CasinoDetailResponse.Data.Sub> { it.sr }
        )


        // listTabTitles needs at least as many entries as sub, or this throws
        // IndexOutOfBoundsException.
        for(i in 0..<subTabs.size) {
            subTabs[i].tabName = listTabTitles[i]
            subTabs[i].marketId = casinoDetailResponse.data.mid
        }


        // tabsAdapter.f is called with the count only on the first load.
        if(firstLoad) {
            tabsAdapter.f(subTabs.size)
            firstLoad = false
        }

        // Requires loadButtons to have run first, since matkaPagerAdapter is only assigned there.
        matkaPagerAdapter.f()
        (binding as FragmentWorliMatkaBinding).setCasinoDetail(casinoDetailResponse)
    }

    override fun onDestroy() {
        super.onDestroy()
        if (EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    override fun onStart() {
        super.onStart()
        // onStart can run many times for one instance, so k(this) is only called when e(this) is
        // false; onDestroy does the same check before m(this).
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this)
    }
}
