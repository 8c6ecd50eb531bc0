/*
 * Requests the theme with caller-supplied params; safeApiCall turns failures into
 * ResourceState.Error.
 */
package app.repository

import java.util.HashMap
import app.network.api.getTheme

suspend fun AppRepository.summaryRequestCoroutine(apiParams: HashMap<String, String>) =
    safeApiCall { api.getTheme(params = apiParams) }
