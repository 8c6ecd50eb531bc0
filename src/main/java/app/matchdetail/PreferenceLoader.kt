/*
 * Suspends until the token flow emits and returns its first value.
 */
package app.matchdetail

import com.apps.project.ui.match_detail.MatchDetailViewModel
import kotlinx.coroutines.flow.first

suspend fun MatchDetailViewModel.loadPreference(): Any? {
        return appPreferences.token.first()
    }
