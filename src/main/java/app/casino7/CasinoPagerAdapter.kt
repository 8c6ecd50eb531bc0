/*
 * Supplies the casino pager with one page per title, each a CasinoWarChildFragment built from its
 * position, the game id and the shared button list.
 */
package app.casino7

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.apps.project.data.responses.ButtonListResponse

internal class CasinoPagerAdapter(fm: FragmentManager, private val titles: ArrayList<String>, private val sGameId: String, private val listButtons: ArrayList<ButtonListResponse.Data.T1>) : FragmentPagerAdapter(fm) {
    override fun getCount(): Int {
        return titles.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    /**
     * FragmentPagerAdapter keeps created fragments in the manager, so this runs only for positions
     * not yet created.
     */
    override fun getItem(position: Int): Fragment {
        return CasinoWarChildFragment(position, sGameId, listButtons)
    }
}
