/*
 * Fetches welcome banners with caller-supplied params, wrapped in a ResourceState by safeApiCall.
 */
package app.repository

import java.util.HashMap
import app.network.api.getWelcomeBanners

/**
 * Cancellation is rethrown; other failures return ResourceState.Error.
 */
suspend fun AppRepository.historyRequestCoroutine(apiParams: HashMap<String, String>) =
    safeApiCall { api.getWelcomeBanners(params = apiParams) }
