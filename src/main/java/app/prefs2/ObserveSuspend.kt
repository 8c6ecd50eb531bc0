package app.prefs2

/**
 * Forwards the map to cache.verifyOtp and returns its result unchanged.
 */
suspend fun PrefsViewModel.observeSuspend(
    value: HashMap<String, String>
) = cache.verifyOtp(value)
