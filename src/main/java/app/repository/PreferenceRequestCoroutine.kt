/*
 * Requests the race list through RaceRepository's api, returning a ResourceState via safeApiCall.
 */
package app.repository

import java.util.HashMap
import app.network.api.getRaceList

suspend fun RaceRepository.preferenceRequestCoroutine(apiParams: HashMap<String, *>) =
    safeApiCall { api.getRaceList(params = apiParams) }
