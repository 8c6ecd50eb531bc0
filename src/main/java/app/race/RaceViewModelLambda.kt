/*
 * Runs one of four actions chosen by kind on owner, which must be of the type that branch casts
 * to, or the cast throws ClassCastException.
 */
package app.race

import androidx.fragment.app.FragmentActivity
import app.matchdetail3.MatchDetailOddsFragment
import app.sports.ui.SportsListFragment
import com.apps.project.ui.main.race.RaceViewModel
import com.apps.project.ui.main.sports.SportsViewModel

/**
 * Runs the action selected by [kind] on [owner].
 */
class RaceViewModelLambda(
    val kind: Int,
    val owner: Any
) : () -> Any? {
    override fun invoke(): Any? {
        // Kinds 0 to 2 ask the owner's view model to load with two of the owner's own fields and
        // return Unit. Any other kind reports the activity fully drawn and returns null.
        return when(kind) {
            0 -> run {
                val raceFragment = owner as RaceFragment
                (raceFragment.raceViewModel).getRaceList(raceFragment.pageIndex, raceFragment.matchType)
                Unit
            }
            1 -> run {
                val sportsListFragment = owner as SportsListFragment
                (sportsListFragment.viewModel).getSportsList(sportsListFragment.sportId, sportsListFragment.matchType)
                Unit
            }
            2 -> run {
                val matchDetailOddsFragment = owner as MatchDetailOddsFragment
                matchDetailOddsFragment.viewModel.getMarketList(matchDetailOddsFragment.matchId, matchDetailOddsFragment.sportId)
                Unit
            }
            else -> run {
                (owner as FragmentActivity).reportFullyDrawn()
                null
            }
        }
    }
}
