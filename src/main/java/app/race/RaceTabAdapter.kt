/*
 * Builds one pager page per entry in tabs, titled by its cname, with a new RaceListFragment
 * holding that entry's children. The list is shared with RaceFragment, so its contents must change
 * before notifyDataSetChanged is called.
 */
package app.race

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.apps.project.data.responses.RaceListResponse

class RaceTabAdapter(fm:FragmentManager?,val matchType:Int, val tabs:ArrayList<RaceListResponse.Data.T1>) : FragmentPagerAdapter(fm!!, 1) {
    override fun getCount(): Int = tabs.size
    override fun getPageTitle(position: Int): CharSequence? = tabs[position].cname
    override fun getItem(position: Int): Fragment = RaceListFragment(matchType, tabs[position].cname, tabs[position].children)
}
