/*
 * Pager adapter that maps each tab position to a page fragment built from the matching entry's
 * ename and eid. Page count and titles come from mTabsTitle, so listTypeId must cover every title
 * index.
 */
package app.sports.ui

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.apps.project.data.responses.SportsTabResponse
import com.apps.project.ui.base.BaseFragment2
import app.race.RaceFragment

/**
 * The fragment manager must not be null, because the superclass call dereferences it with !!.
 */
class SportsTabsAdapter(
    fm: FragmentManager?,
    val context: Context?,
    val mTabsTitle: Array<String?>,
    val listTypeId: List<SportsTabResponse.Data>,
    val tabType: Int
) : FragmentPagerAdapter(fm!!, 1 /* resume only the current fragment */) {

    override fun getPageTitle(position: Int): CharSequence{

        // A null title throws here.
        return mTabsTitle[position]!!

    }



    override fun getItem(position: Int): Fragment {


        // An eid of 10 or 65 opens a RaceFragment. Any other eid opens a SportsListFragment. Both
        // receive ename, eid and tabType.
        val fragment: Fragment = when(listTypeId[position].eid){
            10,65-> RaceFragment(listTypeId[position].ename,listTypeId[position].eid, tabType)
            else-> SportsListFragment( listTypeId[position].ename,listTypeId[position].eid, tabType)

        }

        return fragment

    }

    override fun getCount(): Int {

        return mTabsTitle.size
    }

}
