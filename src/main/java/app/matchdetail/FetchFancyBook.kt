/*
 * Publishes Loading, then the safeApiCall result of a fancy book request for one odd in the given
 * match.
 */
package app.matchdetail

import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.ui.match_detail.MatchDetailViewModel
import app.repository.safeApiCall
import app.repository.ResourceState.Loading

suspend fun MatchDetailViewModel.fetchFancyBook(gmId: Long, odd: MatchDetailListResponse.Data.Section.Odd) {
  _fancyBookResponse.value = Loading
  // The values are typed Any?, so null betData fields go into the map as they are.
  val map = HashMap(buildMap<String, Any?> {
    put("gmid", gmId)
    put("mid", odd.betData.mId)
    put("sid", odd.betData.sId)
    put("type", odd.betData.gameT)
  })
  _fancyBookResponse.value = safeApiCall { repository.fancyBook(map) }
}
