/*
 * Forwards the map to cache's createUser call and returns its result.
 */
package app.prefs2

import app.network.api.createUser

suspend fun PrefsViewModel.readKeysSuspend(
    value: HashMap<String, *>
) = cache.createUser(value)
