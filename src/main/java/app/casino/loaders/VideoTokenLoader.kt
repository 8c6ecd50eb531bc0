/*
 * Posts Loading to the video token state, then the repository response for a request whose only
 * parameter is "gtype" set to "tv".
 */
package app.casino.loaders

import com.apps.project.ui.casino.CasinoViewModel
import app.repository.ResourceState.Loading

internal class VideoTokenLoader(
    private val viewModel: CasinoViewModel,
) {
    suspend fun load() {
        viewModel._videoTokenResponse.setValue(Loading)
        viewModel._videoTokenResponse.setValue(viewModel.repository.getVideoTokenResponse(
            HashMap(buildMap { put("gtype", "tv") }),
        ))
    }
}
