/*
 * Supplies the pages for the casino detail pager, with one page and one title for each name it
 * gets. Position 0 holds the game view for the casino id and game type, and position 1 holds match
 * details for the game type. Any later position is an empty Fragment.
 */
package app.ui.casino5

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import app.casino.game.CasinoGameFragment
import app.matchdetail4.MatchDetailFragment

class CasinoPagerAdapter(
    fm: FragmentManager?,
    private val casinoId: Int,
    private val gameNames: ArrayList<String>,
    private val gameType: String
) : FragmentStatePagerAdapter(fm!!, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int {
        return gameNames.size
    }

    override fun getPageTitle(position: Int): CharSequence {
        return gameNames[position]
    }

    /**
     * Each call builds a new fragment.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> CasinoGameFragment(
                casinoId,
                gameType
            )
            1 -> MatchDetailFragment(gameType)
            else -> Fragment()
        }
    }
}
