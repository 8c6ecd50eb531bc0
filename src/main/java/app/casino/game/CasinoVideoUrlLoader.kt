/*
 * Builds the stream address for one casino game and loads it into the game screen's web player,
 * reading two stored preference values on the way.
 */
package app.casino.game

import com.apps.project.databinding.FragmentOddsCasinoDetailBinding as CasinoDetailBindingBase6
import com.apps.project.app.MyApplication
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer
import kotlinx.coroutines.flow.first

class CasinoVideoUrlLoader(
    private val fragment: CasinoGameFragment,
    private val gameId: String
) {

    /**
     * Suspends on the first value of each preference flow, so it must be called from a coroutine;
     * the address joins prefix, path segment, game id, a fixed 3 and the login type.
     */
    suspend fun load() {
        val player: CasinoWebViewPlayer = fragment.binding.webView
        val prefix = "${MyApplication().mediaUrl()}${MyApplication().casinoVideoUrl()}${fragment.gameType}/"
        val appPreferences = fragment.appPreferences
        player.loadUrl("$prefix${appPreferences.videoPathSegment.first()}/${gameId}/3/${appPreferences.loginType.first()}")
    }
}
