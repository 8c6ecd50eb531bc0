/*
 * Posts Loading, then sends one casino bet to the given url through repository.runWithParams. It
 * posts whatever that call returns to the same response holder.
 */
package casino.placebet

import app.data.repo.runWithParams
import app.repository.ResourceState.Loading
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel

suspend fun CasinoPlaceBetViewModel.placeBetCasinoSuspendAction(
    url: String,
    sub: CasinoDetailResponse.Data.Sub,
    child: CasinoDetailResponse.Data.Child,
    amount: Int,
    betType: String,
    gameType: String
) {
    _placeBetCasinoResponse.setValue(Loading)
    _placeBetCasinoResponse.setValue(repository.runWithParams(
        url,
        HashMap(
            buildMap<String, Any?> {
                put("subtype", sub.subtype)
                // mid and subid come from the child, while subtype, sid and urate come from the
                // sub.
                put("mid", child.marketId)
                put("sid", sub.sid)
                put("subid", child.sid)
                put("urate", sub.b)
                put("amt", amount)
                put("btype", betType)
                put("gtype", gameType)
            }
        )
    ))
}
