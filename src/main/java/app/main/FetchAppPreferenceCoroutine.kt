/*
 * Suspends until appPreferences.appPreference emits, then returns only that first value.
 */
package app.main

import com.apps.project.ui.main.MainViewModel
import kotlinx.coroutines.flow.first

suspend fun MainViewModel.fetchAppPreference() = appPreferences.appPreference.first()
