/*
 * Posts Loading to the super over book state, then replaces it with the repository's book response
 * for the match id, which is sent as "gmid".
 */
package app.casino.loaders

import com.apps.project.ui.casino.CasinoViewModel
import app.repository.ResourceState.Loading

internal class SuperOverBookLoader(
    private val viewModel: CasinoViewModel,
    private val matchId: Long,
) {
    suspend fun load() {
        viewModel._superOverBookResponse.value = Loading
        viewModel._superOverBookResponse.value = viewModel.repository.getSuperOverBookResponse(
            HashMap(buildMap<String, Any> { put("gmid", matchId) }),
        )
    }
}
