/*
 * Suspends until the preferences flow emits, then returns that first value.
 */
package app.matchdetail

import com.apps.project.ui.match_detail.MatchDetailViewModel
import kotlinx.coroutines.flow.first

suspend fun MatchDetailViewModel.PreferencesLoadCoroutine() = appPreferences.preferencesFlow.first()
