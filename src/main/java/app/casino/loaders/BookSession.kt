/*
 * Sets the session book state to Loading, then replaces it with the safeApiCall result of
 * getFancyBookDetail for the detail's mid and the given sessionId.
 */
package app.casino.loaders

import app.network.api.getFancyBookDetail

import app.repository.BaseRepository
import app.repository.safeApiCall
import app.repository.ResourceState.Loading
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.ui.casino.CasinoViewModel

class BookSession(
    private val sessionId: Int,
    private val detail: CasinoDetailResponse,
    private val viewModel: CasinoViewModel
) {
    suspend operator fun invoke() {
        // Loading is written before the request so observers see Loading instead of the previous
        // book while the call is awaited.
        viewModel._sessionBookResponse.value = Loading
        val queryMap = HashMap(
            buildMap<String, Any?> {
                put("mid", detail.data.mid)
                put("sid", sessionId)
            }
        )
        viewModel._sessionBookResponse.value = safeApiCall {
            viewModel.repository.api.getFancyBookDetail(queryMap)
        }
    }
}
