/*
 * Sends the casino book request for a game detail, setting the book state to Loading before the
 * call and to the safeApiCall result after it.
 */
package app.casino.loaders

import app.network.api.getCasinoBook

import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.CasinoViewModel

internal suspend fun CasinoViewModel.casinoBookRequest(gmid: Int, casinoDetailData: CasinoDetailResponse) {
    _casinoBookResponse.value = Loading
    val url = when (gmid) {
        19 -> "vcasinouserbook"
        else -> "casinouserbook"
    }
    val map = hashMapOf<String, Any>().apply {
        put("mid", casinoDetailData.data.mid)
        put("gtype", casinoDetailData.data.gtype)
        // grp is added only when non-null, so the body may hold just mid and gtype.
        if (casinoDetailData.data.grp != null)
            put("grp", casinoDetailData.data.grp!!)
    }
    _casinoBookResponse.value = safeApiCall { repository.api.getCasinoBook(url, map) }
}
