/*
 * Feeds slot tabs to a ViewPager: page count and titles come from the title array, and each page
 * is a PrefsHolderF built from its position and that entry's pid.
 */
package app.ui.casino6

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.apps.project.data.responses.slot.SlotTabResponse
import fragments.PrefsHolderF

class SlotTabsPagerAdapter(
    fm: FragmentManager?, private val mTabsTitle: Array<out String?>, private val data: SlotTabResponse
) :
    // behavior 1: only the current fragment is resumed
    FragmentStatePagerAdapter(fm!!, 1) {
    override fun getCount(): Int {
        return mTabsTitle.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        // Throws if the title at this position is null.
        return mTabsTitle[position]!!
    }

    override fun getItem(position: Int): Fragment {
        // Relies on data.data having at least as many entries as titles; SlotFragment builds both
        // from the same list.
        return PrefsHolderF(position, data.data[position].pid)
    }
}
