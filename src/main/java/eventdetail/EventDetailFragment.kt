package eventdetail

import app.matchdetail3.MatchDetailOddsFragment

/**
 * The odds page of an open match: the event page that asks for a fancy book and shows it over
 * itself.
 */
typealias EventDetailFragment = MatchDetailOddsFragment
