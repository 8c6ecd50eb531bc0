package app.prefs2

/**
 * Forwards the map to cache.login and returns its result unchanged.
 */
suspend fun PrefsViewModel.clearAllSuspend(
    value: HashMap<String, String>
) = cache.login(value)
