package com.apps.project.ui.base

import kotlinx.coroutines.flow.first

/**
 * Suspends until the theme, fragment preload and shared preload flows of the owner's preferences
 * each emit once, one after another, and discards the values.
 */
class DialogPreferencesCollector(private val owner: BaseFragment2<*>) {
    suspend operator fun invoke() {
        owner.appPreferences.themeJsonFlow.first()
        owner.appPreferences.fragmentPreloadFlow.first()
        owner.appPreferences.sharedPreloadFlow.first()
    }
}
