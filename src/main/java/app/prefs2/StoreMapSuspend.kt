/*
 * Passes key and map to cache's postToPath, returning its result.
 */
package app.prefs2

import app.network.api.postToPath

suspend fun PrefsViewModel.storeMapSuspend(
    key: String,
    value: HashMap<String, *>
) = cache.postToPath(key, value)
