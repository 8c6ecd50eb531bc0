/*
 * Posts Loading to the place-bet holder, sends the caller's amount, game type, bet type and JSON
 * payload with the sub-market's id, then posts the repository result to that holder.
 */
package casino.placebet

import app.data.repo.runWithParams
import app.repository.ResourceState.Loading
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel

/**
 * Places a bet described by a JSON payload and posts the result to the view model.
 */
suspend fun placeBetJsonCoroutine(
    viewModel: CasinoPlaceBetViewModel,
    url: String,
    subData: CasinoDetailResponse.Data.Sub,
    betRate: Int,
    gType: String,
    bJson: String,
    bt: Int
) {
    viewModel._placeBetCasinoResponse.setValue(Loading)

    val requestParam: HashMap<String, Any> =
        HashMap(buildMap<String, Any> {
            // Uses the sub-market's marketId rather than a detail mid, unlike the roulette and
            // lottcard requests.
            put("mid", subData.marketId)
            put("amt", betRate)
            put("gtype", gType)
            put("bjson", bJson)
            put("bt", bt)
        })
    viewModel._placeBetCasinoResponse.setValue(viewModel.repository.runWithParams(url, requestParam))
}
