package app.casino.support

import c7.x_2

/** Reads the current value of the primary preference. */
suspend fun BaseCasinoFragment.readPreference(): Any? =
    x_2.c(appPreferences.primaryPreference)
