/*
 * Forwards the map to cache's checkContactExists call and returns its result.
 */
package app.prefs2

import app.network.api.checkContactExists

suspend fun PrefsViewModel.readAllSuspend(
    value: HashMap<String, *>
) = cache.checkContactExists(value)
