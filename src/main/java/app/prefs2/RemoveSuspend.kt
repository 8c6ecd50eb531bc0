package app.prefs2

/**
 * Forwards the map to cache.sendOtp and returns its result unchanged.
 */
suspend fun PrefsViewModel.removeSuspend(
    value: HashMap<String, String>
) = cache.sendOtp(value)
