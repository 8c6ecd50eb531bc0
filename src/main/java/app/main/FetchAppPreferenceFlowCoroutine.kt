/*
 * Suspends for the first value of appPreferences.appPreferenceFlow and returns it, ignoring any
 * later emissions.
 */
package app.main

import com.apps.project.ui.main.MainViewModel
import kotlinx.coroutines.flow.first

suspend fun MainViewModel.fetchAppPreferenceFlow() = appPreferences.appPreferenceFlow.first()
