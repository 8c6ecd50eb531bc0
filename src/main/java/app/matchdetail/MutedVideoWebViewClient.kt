package app.matchdetail

import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

class MutedVideoWebViewClient(private val owner: MatchDetailFragment, private val kind: Int) : WebViewClient() {
    /**
     * Runs after each page load and injects a script. The script mutes a video already on the page,
     * or watches the DOM until one appears, mutes it and then stops observing.
     */
    override fun onPageFinished(view: WebView, url: String) {
        // Both kinds run the same script and show the label.
        owner.binding.matchDetailWebViewTv.evaluateJavascript(
            "const observer = new MutationObserver((mutations) => {" +
                    "    const video = document.querySelector('video');" +
                    "    if (video) {" +
                    "        video.muted = true;" +
                    "        observer.disconnect();" +
                    "    }" +
                    "});" +
                    "observer.observe(document.body, { childList: true, subtree: true });" +
                    "const initialVideo = document.querySelector('video');" +
                    "if (initialVideo) {" +
                    "    initialVideo.muted = true;" +
                    "    observer.disconnect();" +
                    "}",
            null,
        )
        // The label is shown once the script is injected, whether or not a video was found.
        owner.binding.label.visibility = View.VISIBLE
    }
}
