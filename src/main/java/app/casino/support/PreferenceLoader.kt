package app.casino.support

import c7.x_2

/** Reads the app preferences one after another. */
suspend fun BaseCasinoFragment.loadPreferences() {
    // Each suspend call completes before the next preference is read.
    x_2.c(appPreferences.primaryPreference)
    x_2.c(appPreferences.secondaryPreference)
    x_2.c(appPreferences.tertiaryPreference)
}
