/*
 * Returns the first value the auth preference flow emits, or null if the flow completes without
 * emitting.
 */
package app.matchdetail

import com.apps.project.ui.match_detail.MatchDetailViewModel
import kotlinx.coroutines.flow.firstOrNull

suspend fun MatchDetailViewModel.readAuthPreference() =
  appPreferences.authPreference.firstOrNull()
