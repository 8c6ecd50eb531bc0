/*
 * Sends a size-aware bet through repository.placeBetSizeGtype. _placeBetMatchResponse is set to
 * Loading, and a parameter map is built from the odd's bet data, odds and size plus stake and
 * device fields. The safeApiCall result becomes the new value of that field.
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

suspend fun PlaceBetViewModel.placeBetSizeGtypeRequest(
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
        // "bhav" carries model.size alongside "urate" from model.odds; the requests without size
        // in their name leave this key out.
        put("bhav", model.size)
        put("urate", model.odds)
        put("amt", amountVal.toInt())
        put("btype", model.otype)
        put("gtype", model.betData.gameT)
        put("ip", c_2.getIpAddress2(context))
        put("bdetail", Build.MODEL)
    })

    val res = safeApiCall {
        repository.placeBetSizeGtype(params)
    }

    _placeBetMatchResponse.value = res
}
