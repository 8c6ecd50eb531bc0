/*
 * Fetches sports tabs with caller-supplied params, wrapped in a ResourceState by safeApiCall.
 */
package app.repository

import java.util.HashMap
import app.network.api.getSportsTabs

/**
 * Cancellation is rethrown; other failures return ResourceState.Error.
 */
suspend fun AppRepository.balanceRequestCoroutine(apiParams: HashMap<String, String>) =
    safeApiCall { api.getSportsTabs(params = apiParams) }
