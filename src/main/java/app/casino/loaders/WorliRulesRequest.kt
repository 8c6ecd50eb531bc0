/*
 * Fetches worli rules for a sid and gtype through the repository, publishing Loading first and
 * then the safeApiCall result.
 */
package app.casino.loaders

import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.ui.casino.CasinoViewModel

internal suspend fun CasinoViewModel.worliRulesRequest(sid: Int, gtype: String) {
    _worliRulesResponse.value = Loading
    val map = hashMapOf<String, Any>().apply {
        put("sid", sid)
        put("gtype", gtype)
    }
    _worliRulesResponse.value = safeApiCall { repository.getWorliRule(map) }
}
