/*
 * Marks the book response as loading, then fetches the book for one match id and publishes it.
 */
package app.matchdetail

import app.repository.ResourceState.Loading
import com.apps.project.ui.match_detail.MatchDetailViewModel

suspend fun MatchDetailViewModel.BookResponseCoroutine(gmid: Long) {
    _bookResponse.value = Loading
    val params = HashMap(buildMap<String, Any> { put("gmid", gmid) })
    _bookResponse.value = repository.getBook(params)
}
