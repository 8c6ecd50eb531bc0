/*
 * Places a bet that includes the odd's size via repository.placeBetWithSize. It publishes Loading
 * and builds the parameter map with "bhav" from model.size next to odds, stake, bet type and
 * device details. It then publishes the value safeApiCall returns.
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

suspend fun PlaceBetViewModel.placeBetWithSizeRequest(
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
        put("amt", amountVal.toInt())
        put("btype", model.otype)
        put("gtype", model.betData.gameT)
        // "ip" and "bdetail" are read at call time, from c_2.getIpAddress2 with the passed Context
        // and from Build.MODEL, the device model name.
        put("ip", c_2.getIpAddress2(context))
        put("bdetail", Build.MODEL)
    })

    val res = safeApiCall {
        repository.placeBetWithSize(params)
    }

    _placeBetMatchResponse.value = res
}
