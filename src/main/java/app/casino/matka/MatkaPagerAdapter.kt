/*
 * Supplies the ViewPager's pages, one for each sub tab in the shared list, titled by that tab's
 * tabName. The page fragment type is chosen by position alone, not by the tab's data. Every page
 * gets its position, the game id and the shared button list.
 */
package app.casino.matka

import com.apps.project.data.responses.ButtonListResponse
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import app.casino.instantworli.InstantWorliFragment
import app.casino.ui4.CasinoFragment
import app.casino.ui4.CasinoMotorFragment
import app.casino.ui4.CasinoSingleBetFragment
import app.casino.ui4.CasinoWorliFragment
import app.casino.ui4.ColorDpFragment
import app.casino.ui4.MatkaPanaFragment
import app.casino.ui4.WorliBetFragment
import app.casino.ui4.WorliDpFragment
import app.casino.ui4.WorliFragment
import app.casino.ui4.WorliFragment2
import app.casino.ui4.WorliRulesFragment
import app.casino.ui4.WorliSpFragment
import com.apps.project.data.responses.casino.CasinoDetailResponse

// Behavior 1: only the current page's fragment is resumed
class MatkaPagerAdapter(
    fm: FragmentManager,
    val listTabs: ArrayList<CasinoDetailResponse.Data.Sub>,
    val sGameId: String,
    val listButtons: ArrayList<ButtonListResponse.Data.T1>,
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    /**
     * Reads the live list size, so notifyDataSetChanged after loadData changes the page count.
     */
    override fun getCount(): Int {
        return listTabs.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return listTabs[position].tabName
    }

    override fun getItem(position: Int): Fragment {
        // Positions 0 to 12 each map to a fixed fragment type, and any higher position gets an
        // empty Fragment. FragmentPagerAdapter calls this only when no fragment for the position
        // exists yet, so a page created earlier is reused after the list changes.
        return when (position) {
            0 -> InstantWorliFragment(position, sGameId, listButtons)
            1 -> MatkaPanaFragment(position, sGameId, listButtons)
            2 -> WorliFragment(position, sGameId, listButtons)
            3 -> CasinoWorliFragment(position, sGameId, listButtons)
            4 -> WorliRulesFragment(position, sGameId, listButtons)
            5 -> CasinoFragment(position, sGameId, listButtons)
            6 -> CasinoMotorFragment(position, sGameId, listButtons)
            7 -> CasinoSingleBetFragment(position, sGameId, listButtons)
            8 -> WorliFragment2(position, sGameId, listButtons)
            9 -> WorliBetFragment(position, sGameId, listButtons)
            10 -> WorliSpFragment(position, sGameId, listButtons)
            11 -> WorliDpFragment(position, sGameId, listButtons)
            12 -> ColorDpFragment(position, sGameId, listButtons)
            else -> Fragment()
        }
    }
}
