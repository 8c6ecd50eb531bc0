/*
 * Places a bet through the repository's placeBetGtype call from a PlaceBetViewModel coroutine. It
 * marks _placeBetMatchResponse as Loading and gathers the match, selection, rate, stake and device
 * fields into one parameter map. It then awaits the call inside safeApiCall and publishes its
 * result to the same field.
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

suspend fun PlaceBetViewModel.placeBetGtypeRequest(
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
        put("gtype", model.betData.gameT)
        put("urate", model.odds)
        // toInt throws NumberFormatException for text such as "", "10.5" or "1e3", and by then
        // Loading has already been set.
        put("amt", amountVal.toInt())
        put("btype", model.otype)
        put("ip", c_2.getIpAddress2(context))
        put("bdetail", Build.MODEL)
    })

    val res = safeApiCall {
        repository.placeBetGtype(params)
    }

    _placeBetMatchResponse.value = res
}
