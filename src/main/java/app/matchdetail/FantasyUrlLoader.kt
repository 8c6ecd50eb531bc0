/*
 * Builds a fantasy video URL from the media and casino video paths, game type, stored user id,
 * token and login type, and loads it into the fragment's TV web view.
 */
package app.matchdetail

import com.apps.project.app.MyApplication
import com.apps.project.data.responses.casino.FantasyUrlResponse
import kotlinx.coroutines.flow.first

class FantasyUrlLoader(
    private val fragment: MatchDetailFragment,
    private val fantasyData: FantasyUrlResponse.Data
) {
    /**
     * Suspends until the user id flow emits its first value, so the URL is loaded only after that
     * value is read.
     */
    suspend fun load() {
        val binding = fragment.binding
        // URL shape: mediaUrl + casinoVideoUrl + gameType/userId/token/3/loginType.
        binding.matchDetailWebViewTv.loadUrl(
            StringBuilder()
                .append(MyApplication().mediaUrl())
                .append(MyApplication().casinoVideoUrl())
                .append(fragment.gameType)
                .append('/')
                .append(fragment.appPreferences.userId.first())
                .append('/')
                .append(fantasyData.token)
                .append("/3/")
                .append(fragment.viewModel.loginType)
                .toString()
        )
    }
}
