/*
 * Loads match detail from "gamedetailopen" when authToken is "none" and from "detail" otherwise,
 * then publishes Loading and the result.
 */
package app.matchdetail

import com.apps.project.ui.match_detail.MatchDetailViewModel
import app.repository.safeApiCall
import app.repository.ResourceState.Loading

suspend fun MatchDetailViewModel.fetchMatch(gmid: Long, etid: Int) {
  // Without a token the open endpoint is used
  val url = if (authToken().contentEquals("none")) "gamedetailopen" else "detail"
  _matchResponse.value = Loading
  val map = HashMap(buildMap<String, Any> {
    put("gmid", gmid)
    put("etid", etid)
  })
  // Both paths get the same gmid and etid parameters.
  _matchResponse.value = safeApiCall { repository.match(map, url) }
}
