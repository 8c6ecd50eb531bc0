/*
 * Loads a match's market data from the open path or the token path, chosen by the stored token.
 */
package app.matchdetail

import com.apps.project.ui.match_detail.MatchDetailViewModel
import app.repository.safeApiCall
import app.repository.ResourceState.Loading

suspend fun MatchDetailViewModel.fetchMarket(gmid: Long, etid: Int) {
  // Without a token the open endpoint is used
  val url = if (authToken().contentEquals("none")) "gamedataopen" else "data"
  _marketResponse.value = Loading
  val map = HashMap(buildMap<String, Any> {
    put("gmid", gmid)
    put("etid", etid)
  })
  // Both paths get the same gmid and etid map, and only url differs between the two cases.
  _marketResponse.value = safeApiCall { repository.market(map, url) }
}
