/*
 * Posts Loading to the view model's delete-bet holder, sends a three-entry request keyed on the
 * market's mid, then posts the repository result to that holder, so observers see Loading first.
 */
package casino.placebet

import app.data.repo.runWithParams
import app.repository.ResourceState.Loading
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.detail.place_bet.CasinoPlaceBetViewModel

/**
 * Deletes roulette bets for the given market and posts the result to the view model.
 */
suspend fun deleteRouletteBetCoroutine(
    viewModel: CasinoPlaceBetViewModel,
    url: String,
    casinoDetailData: CasinoDetailResponse.Data
) {
    viewModel._deleteBetCasinoResponse.setValue(Loading)

    val requestParam: HashMap<String, Any> =
        HashMap(buildMap<String, Any> {
            put("mid", casinoDetailData.mid)
            // Matches the spelling placeBetSubCoroutine compares gType against.
            put("gtype", "ourroullete")
            put("subtype", "1")
        })

    viewModel._deleteBetCasinoResponse.setValue(viewModel.repository.runWithParams(url, requestParam))
}
