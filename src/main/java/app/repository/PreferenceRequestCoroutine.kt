package app.repository

import java.util.HashMap

/**
 * Requests the race list; failures come back as ResourceState.Error, never thrown.
 */
suspend fun FactoryLambda.preferenceRequestCoroutine(apiParams: HashMap<String, String>) =
    safeApiCall { api.getRaceList(params = apiParams) }
