/*
 * Feeds a pager one FantasyDescriptionFragment per title, built from the rule body at the same
 * position.
 */
package app.fantasy

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.apps.project.data.responses.fantasy.FantasyRulesResponse

class FantasyPagerAdapter(
    fm: FragmentManager,
    val title: ArrayList<String>,
    desc: List<FantasyRulesResponse.Data>
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    private val list = desc

    override fun getCount(): Int {
        return title.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return title[position]
    }

    override fun getItem(position: Int): Fragment {
        // desc must have at least as many entries as title, or this index throws.
        val descritpion = list[position].body
        return FantasyDescriptionFragment(descritpion)
    }

}
