/*
 * Sends the same size-aware bet as placeBetWithSizeRequest but routes it to
 * repository.placeBetWithSizeIp. The parameter keys are identical, so only the repository endpoint
 * differs, and _placeBetMatchResponse moves from Loading to the safeApiCall result.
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

suspend fun PlaceBetViewModel.placeBetWithSizeIpRequest(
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
        put("bhav", model.size)
        put("urate", model.odds)
        // A non-numeric or out-of-range amountVal throws here, which leaves _placeBetMatchResponse
        // at Loading because the result assignment below is never reached.
        put("amt", amountVal.toInt())
        put("btype", model.otype)
        put("gtype", model.betData.gameT)
        put("ip", c_2.getIpAddress2(context))
        put("bdetail", Build.MODEL)
    })

    val res = safeApiCall {
        repository.placeBetWithSizeIp(params)
    }

    _placeBetMatchResponse.value = res
}
