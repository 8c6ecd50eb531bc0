package app.prefs2

/**
 * Forwards the map to cache.createUser and returns its result unchanged.
 */
suspend fun PrefsViewModel.readKeysSuspend(
    value: HashMap<String, String>
) = cache.createUser(value)
