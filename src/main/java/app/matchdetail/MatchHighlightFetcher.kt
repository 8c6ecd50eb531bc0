/*
 * Requests highlight buttons with a fixed company parameter. It sets the response state to Loading
 * first, then to whatever safeApiCall returns.
 */
package app.matchdetail

import app.repository.ResourceState as Resource
import app.repository.BaseRepository
import app.repository.safeApiCall
import com.apps.project.ui.match_detail.MatchDetailViewModel
import app.network.api.getHighlightButtons

suspend fun MatchDetailViewModel.fetchMatchHighlight() {
            _matchHighlightButtonResponse.value = Resource.Loading
            val params = HashMap(buildMap<String, Any> {
                put("company", "3")
            })
            _matchHighlightButtonResponse.value = safeApiCall {
                repository.homeApi.getHighlightButtons(params)
            }
        }
