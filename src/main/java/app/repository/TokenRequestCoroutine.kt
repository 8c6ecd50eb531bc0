/*
 * Requests the sports list by type through SportsRepository's api, with hashToken sent as the
 * header.
 */
package app.repository

import java.util.HashMap
import app.network.api.getSportsListByType

/**
 * Cancellation is rethrown; HTTP failures keep their status code.
 */
suspend fun SportsRepository.tokenRequestCoroutine(apiParams: HashMap<String, *>, hashToken: String) =
    safeApiCall { api.getSportsListByType(params = apiParams, header = hashToken) }
