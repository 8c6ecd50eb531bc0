/*
 * Publishes Loading, then the safeApiCall result of the ipv4 request, which sends no parameters.
 */
package app.matchdetail

import com.apps.project.ui.match_detail.MatchDetailViewModel
import app.repository.safeApiCall
import app.repository.ResourceState.Loading

suspend fun MatchDetailViewModel.fetchIpv4() {
  _ipv4Response.value = Loading
  _ipv4Response.value = safeApiCall { repository.ipv4() }
}
