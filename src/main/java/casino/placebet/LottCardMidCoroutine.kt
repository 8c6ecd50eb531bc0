package casino.placebet

import app.data.repo.runWithParams
import app.repository.ResourceState.Loading
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel

/**
 * Sends a lottery card request for the given market and posts the result to the view model.
 */
suspend fun lottCardMidCoroutine(
    viewModel: CasinoPlaceBetViewModel,
    url: String,
    casinoDetailData: CasinoDetailResponse.Data
) {
    viewModel._placeBetCasinoResponse.setValue(Loading)

    // Uses the same gtype as lottCardBetCoroutine but sends no subtype or ste, so the request
    // holds only the market id and game type.
    val requestParam: HashMap<String, Any> =
        HashMap(buildMap<String, Any> {
            put("mid", casinoDetailData.mid)
            put("gtype", "lottcard")
        })
    viewModel._placeBetCasinoResponse.setValue(viewModel.repository.runWithParams(url, requestParam))
}
