/*
 * Posts Loading to the place-bet holder, sends the market's mid with the fixed lottcard game type,
 * subtype 1 and the caller's ste, then posts the repository result to the same holder, replacing
 * Loading.
 */
package casino.placebet

import app.data.repo.runWithParams
import app.repository.ResourceState.Loading
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel

/**
 * Places a lottery card bet and posts the result to the view model.
 */
suspend fun lottCardBetCoroutine(
    viewModel: CasinoPlaceBetViewModel,
    url: String,
    casinoDetailData: CasinoDetailResponse.Data,
    ste: String
) {
    viewModel._placeBetCasinoResponse.setValue(Loading)

    val requestParam: HashMap<String, Any> =
        HashMap(buildMap<String, Any> {
            put("mid", casinoDetailData.mid)
            put("gtype", "lottcard")
            put("subtype", "1")
            // Passed through unchanged; no check is made here.
            put("ste", ste)
        })
    viewModel._placeBetCasinoResponse.setValue(viewModel.repository.runWithParams(url, requestParam))
}
