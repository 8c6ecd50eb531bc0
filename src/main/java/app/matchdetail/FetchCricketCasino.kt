/*
 * Publishes Loading, then the safeApiCall result of a cricket casino request keyed by gmid and
 * gtype.
 */
package app.matchdetail

import com.apps.project.ui.match_detail.MatchDetailViewModel
import app.repository.safeApiCall
import app.repository.ResourceState.Loading

suspend fun MatchDetailViewModel.fetchCricketCasino(gmid: Long, gtype: String) {
  _cricketCasinoResponse.value = Loading
  // Copies the read-only map from buildMap into a HashMap.
  val map = HashMap(buildMap<String, Any> {
    put("gmid", gmid)
    put("gtype", gtype)
  })
  _cricketCasinoResponse.value = safeApiCall { repository.cricketCasino(map) }
}
