/*
 * Builds the plain placeBet request. It sets _placeBetMatchResponse to Loading and copies the
 * built map of match, selection, odds, stake and device fields into a HashMap. It then calls
 * repository.placeBet through safeApiCall and replaces Loading with whatever that wrapper returns.
 */
package app.vellevio.betslip

import android.content.Context
import android.os.Build
import app.repository.BaseRepository
import app.repository.safeApiCall
import com.apps.project.data.responses.MatchDetailListResponse.Data.Section.Odd
import com.apps.project.ui.match_detail.pages.odds.placebet.PlaceBetViewModel
import com.bumptech.glide.c_2
import app.repository.ResourceState.Loading

suspend fun PlaceBetViewModel.placeBetRequest(
    gmid: Long,
    model: Odd,
    gType: Int,
    cId: Long?,
    amountVal: String,
    context: Context
) {
    _placeBetMatchResponse.value = Loading
    val params = HashMap(buildMap<String, Any?> {
        put("gmid", gmid)
        put("mid", model.betData.mId)
        put("sid", model.betData.sId)
        put("etid", gType)
        put("cid", cId)
        put("urate", model.odds)
        // The stake must be a whole-number string within Int range: "250" gives 250, while
        // "3000000000" throws before any request is sent.
        put("amt", amountVal.toInt())
        put("btype", model.otype)
        put("gtype", model.betData.gameT)
        put("ip", c_2.getIpAddress2(context))
        put("bdetail", Build.MODEL)
    })

    val res = safeApiCall {
        repository.placeBet(params)
    }

    _placeBetMatchResponse.value = res
}
