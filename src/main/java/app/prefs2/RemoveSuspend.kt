/*
 * Forwards the map to cache's sendOtp call and returns its result.
 */
package app.prefs2

import app.network.api.sendOtp

suspend fun PrefsViewModel.removeSuspend(
    value: HashMap<String, *>
) = cache.sendOtp(value)
