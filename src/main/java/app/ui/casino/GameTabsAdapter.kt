/*
 * Supplies the pages of the poker game tab strip: position 0 builds the hands view and position 1
 * the pattern view, both from the same game type and button list. The page count follows the
 * titles list, so any title past the second gets an empty Fragment.
 */
package app.ui.casino

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.apps.project.data.responses.ButtonListResponse
import app.casino.poker.Poker6HandsFragment
import app.ui.poker.PokerPatternFragment

internal class GameTabsAdapter(
    fm: FragmentManager?,
    private val titles: ArrayList<String>,
    private val gameType: String,
    private val listButton: ArrayList<ButtonListResponse.Data.T1>
) :
    // 0 selects the legacy setUserVisibleHint behaviour
    FragmentStatePagerAdapter(fm!!, 0) {

    override fun getCount(): Int {
        return titles.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return titles[position]
    }

    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> {
                Poker6HandsFragment(gameType, listButton)
            }
            1 -> {
                PokerPatternFragment(gameType, listButton)
            }
            else -> {
                Fragment()
            }
        }
    }
}
