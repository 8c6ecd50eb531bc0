/*
 * Handles page events for two web views, picked by kind and matched by casting fragment. For kind
 * 0, the casino game screen, a finished page mutes and shows the player for a fixed set of game
 * types. Any other kind is treated as the bonus rules screen: the spinner is hidden and a
 * placeholder is replaced with a resource text. For kind 1, a 404 page also swaps in a fixed
 * fallback page.
 */
package app.casino.game

import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import app.bonus.ui.BonusRulesFragment
import com.apps.project.databinding.FragmentOddsCasinoDetailBinding as CasinoDetailBindingBase6
import com.apps.project.R

class CasinoWebViewClient(
    private val fragment: Fragment,
    private val kind: Int
) : WebViewClient() {

    /**
     * The cast follows kind, so a client built with the wrong kind for its fragment throws
     * ClassCastException here.
     */
    override fun onPageFinished(view: WebView, url: String) {
        when (kind) {
            0 -> {
                val fragment = this.fragment as CasinoGameFragment
                // For a game type not in this list, the page is left as loaded and the player's
                // visibility is not changed.
                val mutableListOf = ArrayList<String>()
                mutableListOf.add("goal")
                mutableListOf.add("teen20b")
                mutableListOf.add("card32")
                mutableListOf.add("aaa")
                mutableListOf.add("btable")
                mutableListOf.add("teen32")
                mutableListOf.add("teen6")
                mutableListOf.add("teen33")
                mutableListOf.add("teenmuf")
                if (mutableListOf.contains(fragment.gameType)) {
                    // Mutes the stream's video element as soon as it appears in the page
                    fragment.binding.webView.evaluateJavascript("const observer = new MutationObserver((mutations) => {    const video = document.querySelector('video');    if (video) {        video.muted = true;        observer.disconnect();    }});observer.observe(document.body, { childList: true, subtree: true });", null)
                    // 0 is View.VISIBLE; the player is shown only after the mute script has been
                    // queued.
                    fragment.binding.webView.setVisibility(0)
                }
            }
            else -> {
                val fragment = this.fragment as BonusRulesFragment
                // 8 is View.GONE, hiding the spinner once the page is in.
                fragment.binding.progressBar.setVisibility(8)
                val text = fragment.getResources().getString(R.string.msgDeadAccount)
                // Split and join replace every XXXXX in the body with the resource text, and the
                // body text is set to black.
                fragment.binding.webView.loadUrl("javascript:(function(){document.body.style.setProperty(\"color\", \"black\");document.body.innerHTML = document.body.innerHTML.split('XXXXX').join('" + text + "')})()")
            }
        }
    }

    /**
     * Checking the fallback address stops a loop in which a 404 for the fallback itself would load
     * it again and again.
     */
    override fun onReceivedHttpError(view: WebView, request: WebResourceRequest?, response: WebResourceResponse?) {
        when (kind) {
            1 -> {
                // For kind 1, only a 404 of a page other than the fallback loads the fallback page;
                // a missing image or script of the page, and other error statuses, are ignored.
                // Every other kind goes to the default handler.
                if (response != null && response.statusCode == 404 && request?.isForMainFrame == true && request.url.toString() != BonusRulesFragment.BONUS_RULES_URL) {
                    (fragment as BonusRulesFragment).binding.webView.loadUrl(BonusRulesFragment.BONUS_RULES_URL)
                }
            }
            else -> super.onReceivedHttpError(view, request, response)
        }
    }
}
