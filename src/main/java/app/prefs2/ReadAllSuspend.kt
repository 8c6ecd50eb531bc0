package app.prefs2

/**
 * Forwards the map to cache.checkContactExists and returns its result unchanged.
 */
suspend fun PrefsViewModel.readAllSuspend(
    value: HashMap<String, String>
) = cache.checkContactExists(value)
