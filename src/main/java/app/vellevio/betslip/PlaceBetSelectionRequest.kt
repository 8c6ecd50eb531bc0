/*
 * Places a bet for an explicitly chosen selection via repository.placeBetSelection. It follows the
 * same Loading, build parameters, safeApiCall, publish result sequence as the sibling requests.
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

suspend fun PlaceBetViewModel.placeBetSelectionRequest(
    gmid: Long,
    model: Odd,
    sId: String,
    gType: Int,
    cId: Long?,
    amountVal: String,
    context: Context
) {
    _placeBetMatchResponse.value = Loading
    val params = HashMap(buildMap<String, Any?> {
        put("gmid", gmid)
        put("mid", model.betData.mId)
        // Unlike the other requests, "sid" comes from the sId argument instead of
        // model.betData.sId, so the caller decides which selection the stake goes on. "mid" still
        // comes from the model.
        put("sid", sId)
        put("etid", gType)
        put("cid", cId)
        put("gtype", model.betData.gameT)
        put("urate", model.odds)
        put("amt", amountVal.toInt())
        put("btype", model.otype)
        put("ip", c_2.getIpAddress2(context))
        put("bdetail", Build.MODEL)
    })

    val res = safeApiCall {
        repository.placeBetSelection(params)
    }

    _placeBetMatchResponse.value = res
}
