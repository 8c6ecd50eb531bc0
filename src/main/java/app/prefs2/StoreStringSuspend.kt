package app.prefs2

/**
 * Forwards key and value to secureStore.verifyCaptcha and returns its result.
 */
suspend fun PrefsViewModel.storeStringSuspend(
    key: String,
    value: String
) = secureStore.verifyCaptcha(key, value)
