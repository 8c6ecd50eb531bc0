package app.casino.support

import kotlinx.coroutines.flow.first

/** Reads the current value of the primary preference. */
suspend fun BaseCasinoFragment<*>.readPreference(): Any? =
    appPreferences.primaryPreference.first()
