/*
 * Fetches worli pana data for a sid and urate through the repository, setting Loading first and
 * then the safeApiCall result.
 */
package app.casino.loaders

import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.ui.casino.CasinoViewModel

internal suspend fun CasinoViewModel.worliPanaRequest(sid: Int, urate: Int) {
    _worliPanaResponse.setValue(Loading)
    val map = hashMapOf<String, Any>().apply {
        put("sid", sid)
        put("urate", urate)
    }
    _worliPanaResponse.setValue(safeApiCall { repository.getWorliPana(map) })
}
