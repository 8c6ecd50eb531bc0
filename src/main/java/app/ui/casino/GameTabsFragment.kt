/*
 * Hosts the Hands and Pattern tabs for one poker game type and keeps them in step with EventBus
 * posts. A ButtonsEvent refills the shared button list; the first one also builds the tabs and
 * pager adapter, and later ones only ask the adapter to refresh. A CasinoDetailHolder post sorts
 * the detail's sub entries in place before binding them. Registration runs from onStart to
 * onDestroy.
 */
package app.ui.casino

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import app.bindingadapters.ButtonsEvent
import app.bindingadapters.CasinoDetailHolder
import app.ui.sort.ComparatorAdapter as SortComparator
import casino.game.ComparatorDispatcher as SortKeySelector
import com.apps.project.databinding.FragmentPoker6Binding
import com.apps.project.ui.base.BaseFragment2 as BaseCasinoFragment
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.ButtonListResponse
import com.google.android.material.tabs.TabLayout
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class GameTabsFragment(private val gameType: String) :
    BaseCasinoFragment<FragmentPoker6Binding>() {

    /**
     * Filled in place and never reassigned: the adapter keeps this same instance, so clearing and
     * refilling it here changes what later pages are built with.
     */
    private val listButton = ArrayList<ButtonListResponse.Data.T1>()

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentPoker6Binding get() {
        return Poker6FragmentInflater
    }

    override fun initUI() {
        themeResponse?.let {
            binding.setBgPrimary(Color.parseColor(it.data.bg_primary))
            binding.setBgSecondary(Color.parseColor(it.data.bg_secondary))
        }
    }

    @Subscribe
    fun loadButtons(data: ButtonsEvent) {
        listButton.clear()

        listButton.addAll(data.buttons)

        val viewPager = binding.viewPager

        // A null adapter marks the first ButtonsEvent; tabs are added only then, so later events
        // do not append duplicate tab pairs.
        if (viewPager.adapter == null) {
            val titles: ArrayList<String> = ArrayList<String>()
            titles.add("Hands")
            titles.add("Pattern")

            binding.tabLayout.addTab(
                binding.tabLayout.newTab().setText(titles[0])
            )
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(titles[1]))

            val gameTabsAdapter: GameTabsAdapter =
                GameTabsAdapter(
                    childFragmentManager,
                    titles,
                    gameType,
                    listButton
                )

            viewPager.adapter = gameTabsAdapter
            viewPager.addOnPageChangeListener(
                TabLayout.TabLayoutOnPageChangeListener(binding.tabLayout)
            )

            binding.tabLayout.setupWithViewPager(viewPager)
        } else {
            viewPager.adapter?.notifyDataSetChanged()
        }
    }

    @Subscribe
    fun loadData(casinoData: CasinoDetailHolder) {
        casinoData.casinoDetail?.let {
            // The cast needs the sub list to be mutable at runtime, because sortWith reorders it
            // in place and the bound detail then shows that order.
            val sub = it.data.sub as MutableList<CasinoDetailResponse.Data.Sub>
            val keySelector = SortKeySelector(10)
            sub.sortWith(SortComparator(keySelector, 10))
            binding.setCasinoDetail(it)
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

        // EventBus rejects a second register for the same subscriber, and onStart runs on every
        // start, so this check keeps restarts from failing.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }
}
