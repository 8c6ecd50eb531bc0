package app.matchdetail

import com.apps.project.ui.match_detail.MatchDetailViewModel
import network.safeApiCall
import resource.Loading

suspend fun MatchDetailViewModel.fetchButtonResponse() {
  // Observers see Loading until the safeApiCall result replaces it.
  _buttonResponse.value = Loading
  _buttonResponse.value = safeApiCall { repository.buttonResponse(HashMap()) }
}
