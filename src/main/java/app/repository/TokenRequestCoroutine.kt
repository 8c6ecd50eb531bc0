package app.repository

import java.util.HashMap

/**
 * hashToken is sent as a header next to the query params.
 */
suspend fun SportsRepository.tokenRequestCoroutine(apiParams: HashMap<String, String>, hashToken: String) =
    safeApiCall { api.getSportsListByType(params = apiParams, header = hashToken) }
