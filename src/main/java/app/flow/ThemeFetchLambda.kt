package app.flow

import app.prefs.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Suspend block that returns the first value emitted by the theme flow. */
internal class
ThemeFetchLambda(
    private val repository: AppPreferences,
) {
    // first() suspends until the flow emits once, then stops collecting; an empty flow throws
    // NoSuchElementException.
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        repository.themeFlow.first()
}
