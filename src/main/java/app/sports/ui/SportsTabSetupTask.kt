/*
 * Builds the sports pager for a fragment. It creates an adapter from the response and attaches it
 * to the view pager. It then links the tab layout, gives each tab a custom view with a title and
 * sport icon, marks and tints the start tab, and registers a selection listener. It must run after
 * the fragment's binding exists, because every step reads it.
 */
package app.sports.ui

import android.graphics.Color
import android.text.Html
import android.view.LayoutInflater
import android.widget.TextView
import com.apps.project.R
import com.apps.project.data.responses.SportsTabResponse
import com.bumptech.glide.c_2

class SportsTabSetupTask(
    private val fragment: SportsMainFragment,
    private val response: SportsTabResponse,
    private val titles: Array<String?>,
    private val startIndex: Int
) : Runnable {

    override fun run() {

        // Filtered again so that positions match the titles array, which the caller built from
        // already filtered data.
        val data: List<SportsTabResponse.Data> = response.data.filterNotNull()
        val titlesArr: Array<String?> = titles
        val startIdx: Int = startIndex

        val adapter = SportsTabsAdapter(
            fragment.childFragmentManager,
            fragment.requireContext(),
            titlesArr,
            data,
            fragment.tabType
        )

        fragment.binding.viewPager.apply {
            this.adapter = adapter
            // Keeps one page on each side of the current page alive.
            offscreenPageLimit = 1
            currentItem = startIdx
        }

        // This creates the tabs from the adapter's page titles, so the custom views can only be
        // attached after it.
        fragment.binding.tabLayout.setupWithViewPager(
            fragment.binding.viewPager
        )

        fragment.binding.tabLayout.apply {
            isSmoothScrollingEnabled = true
            // tabCount equals the adapter count, which is the titles size. Indexing listTypeId by
            // i therefore relies on data being at least that long.
            for (i in 0 until tabCount) {
                val tab = getTabAt(i) ?: continue
                val view = LayoutInflater.from(adapter.context)
                    .inflate(R.layout.custom_tablayout, null)

                view.findViewById<TextView>(R.id.txt1).text =
                    adapter.mTabsTitle[i]

                // The icon markup for the tab's eid is parsed as HTML and kept as plain text.
                view.findViewById<TextView>(R.id.txt2).text =
                    Html.fromHtml(
                        c_2.getSportIcon(adapter.listTypeId[i].eid.toString())
                    ).toString()

                tab.customView = view
            }
        }

        // With startIdx 0 and three tabs, this is the first tab. With no tabs, it is null and both
        // steps below do nothing.
        val tab = fragment.binding.tabLayout.getTabAt(startIdx)
        tab?.customView?.isSelected = true

        // The tab view is null when no tab exists at startIdx, for example when
        // response.data is empty and no tabs were created.
        val tabView = fragment.binding.tabLayout
            .getTabAt(startIdx)
            ?.customView

        fragment.themeResponse?.apply {
            tabView?.setBackgroundColor(
                Color.parseColor(this.data.bg_primary)
            )
        }

        // Tab changes after setup are handled by SportsTabSelectedListener, which receives the
        // fragment.
        fragment.binding.tabLayout.addOnTabSelectedListener(
            SportsTabSelectedListener(fragment)
        )
    }
}
