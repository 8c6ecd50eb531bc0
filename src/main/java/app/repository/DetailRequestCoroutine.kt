/*
 * Fetches popular events with caller-supplied params, wrapped in a ResourceState by safeApiCall.
 */
package app.repository

import java.util.HashMap
import app.network.api.getPopularEvents

/**
 * Cancellation is rethrown; other failures return ResourceState.Error.
 */
suspend fun AppRepository.detailRequestCoroutine(apiParams: HashMap<String, String>) =
    safeApiCall { api.getPopularEvents(params = apiParams) }
