package app.repository

import java.util.HashMap

/**
 * Requests welcome banners; HTTP failures keep their status code in Error.
 */
suspend fun AppRepository.historyRequestCoroutine(apiParams: HashMap<String, String>) =
    safeApiCall { api.getWelcomeBanners(params = apiParams) }
