/*
 * Forwards the map to cache's login call and returns its result.
 */
package app.prefs2

import app.network.api.login

suspend fun PrefsViewModel.clearAllSuspend(
    value: HashMap<String, *>
) = cache.login(value)
