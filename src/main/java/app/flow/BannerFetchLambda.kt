package app.flow

import app.prefs.AppPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Suspend block that returns the first value emitted by the banner flow. */
internal class
BannerFetchLambda(
    private val repository: AppPreferences,
) {
    // first() suspends until the flow emits once, then stops collecting; an empty flow throws
    // NoSuchElementException.
    suspend operator fun invoke(scope: CoroutineScope): Any? =
        repository.bannerFlow.first()
}
