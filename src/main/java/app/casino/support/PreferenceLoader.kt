package app.casino.support

import kotlinx.coroutines.flow.first

/** Reads the app preferences one after another. */
suspend fun BaseCasinoFragment<*>.loadPreferences() {
    // Each suspend call completes before the next preference is read.
    appPreferences.primaryPreference.first()
    appPreferences.secondaryPreference.first()
    appPreferences.tertiaryPreference.first()
}
