/*
 * Supplies the match screen's pager: one page per title, with odds at position 0, matched bets at
 * position 1, and an empty Fragment at any later position. Behavior 1 resumes only the visible
 * page.
 */
package app.matchdetail

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.matchdetail2.MatchedBetFragment
import app.matchdetail3.MatchDetailOddsFragment

class MatchDetailPagerAdapter(fm: FragmentManager, titles: java.util.ArrayList<String>, val sportType: Int, val matchId: Long) : FragmentPagerAdapter(fm, 1) {
    val titles: java.util.ArrayList<String>

    public final override fun getCount(): Int {
        return titles.size
    }

    public final override fun getPageTitle(position: Int): CharSequence {
        return titles.get(position)
    }

    /**
     * Runs only when the fragment manager has no fragment cached for that position, so each
     * position creates its page once.
     */
    public final override fun getItem(position: Int): Fragment {
        return if (position != 0) {
            if (position != 1) Fragment() else MatchedBetFragment()
        }
        else {
            MatchDetailOddsFragment(sportType, matchId)
        }
    }

    init {
        this.titles = titles
    }
}
