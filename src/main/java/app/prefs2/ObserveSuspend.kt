/*
 * Forwards the map to cache's verifyOtp call and returns its result.
 */
package app.prefs2

import app.network.api.verifyOtp

suspend fun PrefsViewModel.observeSuspend(
    value: HashMap<String, *>
) = cache.verifyOtp(value)
