/*
 * Requests detail for one past casino result via the account statement popup call, setting Loading
 * before and the safeApiCall result after.
 */
package app.casino.loaders

import app.network.api.getAccountStatementPopup

import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.data.responses.casino.CasinoLastResultsResponse
import com.apps.project.ui.casino.CasinoViewModel

internal suspend fun CasinoViewModel.casinoLastResultDetailRequest(
    marketResult: CasinoLastResultsResponse.Data.Re,
    gtype: String,
) {
    _casinoLastResultDetailResponse.setValue(Loading)
    // gmid is always sent as 0 and dtype as CS; only mid and gtype vary by call.
    val map = hashMapOf<String, Any>().apply {
        put("gmid", 0)
        put("mid", marketResult.mid)
        put("gtype", gtype)
        put("dtype", "CS")
    }
    _casinoLastResultDetailResponse.setValue(safeApiCall { repository.api.getAccountStatementPopup(map) })
}
