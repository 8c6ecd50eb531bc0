/*
 * Publishes Loading, then the safeApiCall result of a button request sent with an empty parameter
 * map.
 */
package app.matchdetail

import com.apps.project.ui.match_detail.MatchDetailViewModel
import app.repository.safeApiCall
import app.repository.ResourceState.Loading

suspend fun MatchDetailViewModel.fetchButtonResponse() {
  _buttonResponse.value = Loading
  _buttonResponse.value = safeApiCall { repository.buttonResponse(HashMap<String, Any>()) }
}
