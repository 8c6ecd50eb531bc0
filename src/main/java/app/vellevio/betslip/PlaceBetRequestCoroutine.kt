/*
 * Sends one bookmaker or cricketv3 bet through the view model's repository and stores the outcome
 * in _placeBetMatchResponse, which PlaceBetFragment observes. Loading is posted first so observers
 * see the request start before the suspended call finishes.
 */
package app.vellevio.betslip

import android.content.Context
import android.os.Build
import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.ui.match_detail.pages.odds.placebet.PlaceBetViewModel
import com.bumptech.glide.c_2
import app.repository.ResourceState.Loading

/**
 * A cricketv3 gtype picks "placebetcricketv3" and adds sgtype, while every other gtype posts to
 * "placebetbm".
 */
suspend fun placeBetRequest(eventTypeId: Int, gameMatchId: Long, context: Context, odd : MatchDetailListResponse.Data.Section.Odd, viewModel: PlaceBetViewModel, competitionId: Long?, stake : String) {
    viewModel._placeBetMatchResponse.value = Loading
    viewModel._placeBetMatchResponse.value = viewModel.repository.placeBet(
        if (odd.gtype.equals("cricketv3", true)) "placebetcricketv3" else "placebetbm",
        HashMap(buildMap<String?, Any?> {
            put("gmid", gameMatchId)
            put("mid", odd.betData.mId)
            put("sid", odd.betData.sId)
            put("etid", eventTypeId)
            put("cid", competitionId)
            put("urate", odd.odds)
            // The stake must be whole-number text, because toInt throws on values like "100.5"
            // after Loading has already been posted.
            put("amt", stake.toInt())
            put("btype", odd.otype)
            put("gtype", odd.betData.gameT)
            put("ip", c_2.getIpAddress2(context))
            put("bdetail", Build.MODEL)
            if (odd.gtype.equals("cricketv3", true)) {
                put("sgtype", odd.sgtype)
            }
        })
    )
}
