/*
 * Fetches the button list with an empty request map, setting the button state to Loading first and
 * then to the safeApiCall result.
 */
package app.casino.loaders

import app.network.api.getButtonList

import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.ui.casino.CasinoViewModel

internal suspend fun CasinoViewModel.casinoButtonRequest() {
    _casinoButtonResponse.setValue(Loading)
    val map = hashMapOf<String, Any>()
    _casinoButtonResponse.setValue(safeApiCall { repository.api.getButtonList(map) })
}
