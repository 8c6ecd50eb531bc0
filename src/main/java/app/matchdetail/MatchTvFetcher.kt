/*
 * Fetches the TV URL for a match. It sets Loading, sends gmid, platform and the stored IP address,
 * then publishes safeApiCall's result. It suspends until the IP flow emits.
 */
package app.matchdetail

import app.repository.ResourceState as Resource
import app.repository.BaseRepository
import app.repository.safeApiCall
import com.apps.project.ui.match_detail.MatchDetailViewModel
import kotlinx.coroutines.flow.first
import app.network.api.getMatchTvUrl

suspend fun MatchDetailViewModel.fetchMatchTv(matchId: Long) {
            _tvResponse.value = Resource.Loading
            val params = HashMap(buildMap<String, Any> {
                put("gmid", matchId)
                put("platform", "Android")
                put("ipa", appPreferences.ipAddressFlow.first())
            })
            _tvResponse.value = safeApiCall {
                repository.api.getMatchTvUrl(params)
            }
        }
