/*
 * Follows the same flow as the other bet requests but sends through repository.placeBetIp.
 * _placeBetMatchResponse goes to Loading first, then the map of match ids, odds, stake, bet type,
 * "ip" value and device model is passed inside safeApiCall, whose result overwrites Loading.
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

suspend fun PlaceBetViewModel.placeBetIpRequest(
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
        // A null cId is still stored, so the map carries the "cid" key with a null value rather
        // than leaving the key out.
        put("cid", cId)
        put("urate", model.odds)
        put("amt", amountVal.toInt())
        put("btype", model.otype)
        put("ip", c_2.getIpAddress2(context))
        put("gtype", model.betData.gameT)
        put("bdetail", Build.MODEL)
    })

    val res = safeApiCall {
        repository.placeBetIp(params)
    }

    _placeBetMatchResponse.value = res
}
