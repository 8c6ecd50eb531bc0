/*
 * Hosts the home screen: it tints the layout from the theme, loads popular events into a
 * fragment-scoped view model watched for the view's lifetime, and sets up a tabbed pager once per
 * view. Clicks arrive through onClick with an event stored in the view's tag. Each such click
 * opens that match's detail screen in whichever host activity is running.
 */
package app.main

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import app.casino.lottery.StateHandler
import com.apps.project.ui.base.BaseFragment2 as BaseCasinoFragment
import com.apps.project.databinding.FragmentMainBinding
import app.matchdetail.MatchDetailFragment
import com.apps.project.R
import com.apps.project.data.responses.PopularEventsResponse
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.ui.main.MainActivity
import com.apps.project.ui.main.MainViewModel
import com.apps.project.ui.onboarding.open.LandingActivity

class MainFragment :
    BaseCasinoFragment<FragmentMainBinding>(), View.OnClickListener {
    /**
     * viewModels scopes this instance to the fragment, so it is separate from any MainViewModel
     * the activity holds.
     */
    private val mainViewModel: MainViewModel by viewModels()
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMainBinding
        get() = FragmentMainBindingInflater

    override fun initUI() {
        themeResponse?.let {
            // Color.parseColor throws IllegalArgumentException if bg_primary is not a colour
            // string such as #RRGGBB; with no theme the colour stays unset.
            binding.position = Color.parseColor(it.data.bg_primary)
        }
        mainViewModel.getPopularEvents(requireContext())
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // observers from earlier views do not pile up.
        mainViewModel.popularEventsResponse.observe(
            this.viewLifecycleOwner,
            FunctionObserver(0, StateHandler(25, this))
        )
        // Back from a screen over the home keeps this view and its pager's pages; a second adapter
        // would drop those pages before the pager restores its state from them.
        if (binding.viewPager.adapter == null) {
            val titles = resources.getStringArray(R.array.flow_casino_home_page).toList()
            val adapter = TabPagerAdapter(
                childFragmentManager,
                ArrayList(titles)
            )
            binding.viewPager.adapter = adapter

            // Keeps one page on each side of the current one alive.
            binding.viewPager.offscreenPageLimit = 1
            binding.tabLayout.setViewPager(binding.viewPager)
        }
    }

    /**
     * Null views, untagged views and tags of other types do nothing. Both tag kinds open the same
     * MatchDetailFragment with sport id, id as a Long, name, false and an empty string.
     */
    override fun onClick(v: View?) {
        if (v?.tag != null) {
            if (v.tag is ThemeResponse.Data.Events) {
                val event: ThemeResponse.Data.Events = v.tag as ThemeResponse.Data.Events
                // A LandingActivity host uses showFragment; any other host is cast to
                // MainActivity, which throws ClassCastException if it is neither.
                if (requireActivity() is LandingActivity) {
                    (requireActivity() as LandingActivity).showFragment(
                        MatchDetailFragment(
                            event.sportId,
                            event.id.toLong(),
                            event.name,
                            false, ""
                        ), "match_detail_fragment"
                    )
                } else {
                    (requireActivity() as MainActivity).replaceFragment(
                        MatchDetailFragment(
                            event.sportId,
                            event.id.toLong(),
                            event.name,
                            false, ""
                        ), "match_detail_fragment"
                    )
                }
            } else if (v.tag is PopularEventsResponse.Data) {
                val event: PopularEventsResponse.Data = v.tag as PopularEventsResponse.Data
                if (requireActivity() is LandingActivity) {
                    (requireActivity() as LandingActivity).showFragment(
                        MatchDetailFragment(
                            event.sportId,
                            event.id.toLong(),
                            event.name,
                            false, ""
                        ), "match_detail_fragment"
                    )
                } else {
                    (requireActivity() as MainActivity).replaceFragment(
                        MatchDetailFragment(
                            event.sportId,
                            event.id.toLong(),
                            event.name,
                            false, ""
                        ), "match_detail_fragment"
                    )
                }
            }
        }
    }
}
