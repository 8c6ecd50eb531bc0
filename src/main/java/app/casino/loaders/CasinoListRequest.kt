/*
 * Loads the casino table list for one gmid, setting Loading first and then the safeApiCall result
 * on the list state.
 */
package app.casino.loaders

import app.network.api.getCasinoTableList

import android.content.Context
import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.R
import com.apps.project.ui.casino.CasinoViewModel

internal suspend fun CasinoViewModel.casinoListRequest(
    context: Context,
    gmid: Int,
) {
    _casinoListResponse.value = Loading
    // webdom and istest come from string resources of the passed Context; idmob is always 0.
    val map = hashMapOf<String, Any>().apply {
        put("webdom", context.resources.getString(R.string.app_web_domain))
        put("gmid", gmid)
        put("idmob", 0)
        put("istest", context.resources.getString(R.string.app_istest))
    }
    _casinoListResponse.value = safeApiCall { repository.api.getCasinoTableList(map) }
}
