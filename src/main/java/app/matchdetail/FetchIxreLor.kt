/*
 * Publishes Loading, then the safeApiCall result of an ixreLor request whose only parameter is
 * gtype.
 */
package app.matchdetail

import com.apps.project.ui.match_detail.MatchDetailViewModel
import app.repository.safeApiCall
import app.repository.ResourceState.Loading

suspend fun MatchDetailViewModel.fetchIxreLor(gtype: String) {
  _ixreLorResponse.setValue(Loading)
  val map = HashMap(buildMap<String, Any> { put("gtype", gtype) })
  _ixreLorResponse.setValue(safeApiCall { repository.ixreLor(map) })
}
