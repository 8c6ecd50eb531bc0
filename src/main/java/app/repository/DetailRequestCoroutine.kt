package app.repository

import java.util.HashMap

/**
 * Fetches popular events; failures return as ResourceState.Error, never an exception.
 */
suspend fun AppRepository.detailRequestCoroutine(apiParams: HashMap<String, String>) =
    safeApiCall { api.getPopularEvents(params = apiParams) }
