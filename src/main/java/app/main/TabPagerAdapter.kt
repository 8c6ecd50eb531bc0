/*
 * Supplies the pages of a view pager. The page count and the page titles both come from titles,
 * while getItem builds a new fragment for each position from a fixed mapping. Behavior 1 makes
 * only the current page resumed.
 */
package app.main

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import app.fantasy.FantasyFragment
import app.sports.ui.SportsMainFragment
import casinomain.CasinoMainFragment as TabFragment
import app.ui.casino6.SlotFragment

class TabPagerAdapter(
    fm: FragmentManager,
    val titles: ArrayList<String>
) : FragmentStatePagerAdapter(fm, 1 /* resume only the current fragment */) {
    override fun getCount() = titles.size

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    /**
     * Positions 1 and 2 both build TabFragment and pass it their position. Any position past 4,
     * which happens when titles holds more than five entries, gets a plain empty Fragment.
     */
    override fun getItem(position: Int) = when (position) {
        0 -> SportsMainFragment()
        1 -> TabFragment(position)
        2 -> TabFragment(position)
        3 -> SlotFragment()
        4 -> FantasyFragment()
        else -> {
            Fragment()
        }
    }
}
