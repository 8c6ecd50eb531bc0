package app.prefs2

/**
 * Forwards key and value to cache.postToPath and returns its result.
 */
suspend fun PrefsViewModel.storeMapSuspend(
    key: String,
    value: HashMap<String, String>
) = cache.postToPath(key, value)
