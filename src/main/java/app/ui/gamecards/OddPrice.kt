package app.ui.gamecards

import com.apps.project.data.responses.MatchDetailListResponse

/** The price of this odd; 0 while the market offers none. */
internal fun MatchDetailListResponse.Data.Section.Odd.getOdds(): Float = odds
