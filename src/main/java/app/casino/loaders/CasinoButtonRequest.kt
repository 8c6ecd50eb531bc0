package app.casino.loaders

import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.ui.casino.CasinoViewModel

internal suspend fun CasinoViewModel.casinoButtonRequest() {
    _casinoButtonResponse.value = Loading
    // This request has no parameters, but an empty map is still sent.
    val map = hashMapOf<String, Any>()
    _casinoButtonResponse.value = safeApiCall { repository.api.getCasinoButtons(map) }
}
