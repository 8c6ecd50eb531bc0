/*
 * Shows casino web content in a WebView set up for media: scripts and DOM storage on, no cache,
 * autoplay without a tap, and a transparent background. Every finger lift counts as a click and
 * goes to the one registered listener to toggle the board; other touch events reach the page as
 * usual.
 */
package com.apps.project.ui.custom.ui

import android.content.Context
import android.content.pm.ApplicationInfo
import android.graphics.Color
import android.util.AttributeSet
import android.view.MotionEvent
import android.webkit.WebSettings
import android.webkit.WebView

class CasinoWebViewPlayer @JvmOverloads constructor(context: Context, attr: AttributeSet?) : WebView(context, attr) {

    companion object {

        const val NO_STATE = 0
    }

    private var clickListener: WebViewPlayerClickListener? = null

    init {

        val settings = settings
        setLayerType(LAYER_TYPE_HARDWARE, null)
        settings.cacheMode = WebSettings.LOAD_NO_CACHE
        settings.allowContentAccess = true
        settings.allowFileAccessFromFileURLs = false
        settings.allowUniversalAccessFromFileURLs = false
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.javaScriptEnabled = true
        settings.mediaPlaybackRequiresUserGesture = false
        webChromeClient = CasinoWebChromeClient()
        isLongClickable = true
        settings.builtInZoomControls = false
        settings.displayZoomControls = false
        settings.domStorageEnabled = true
        settings.databaseEnabled = true
        settings.pluginState = WebSettings.PluginState.ON
        // Remote inspection is on only when the app is built debuggable.
        setWebContentsDebuggingEnabled(
            (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        )
        setBackgroundColor(Color.TRANSPARENT)
        clearCache(true)
        clearHistory()
        setOnLongClickListener(WebViewLongClickListener())
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The lift is consumed here and never passed to super, so the page sees the down and move
        // events but not the up.
        if (event.action == MotionEvent.ACTION_UP) {
            performClick()
            clickListener?.toggleBoardExpanded()
            return true
        }

        return     super.onTouchEvent(event)
    }

    override fun performClick(): Boolean {

        super.performClick()
        return true
    }

    /**
     * Replaces any earlier listener; before one is set, lifts still click but toggle nothing.
     */
    fun setOnWebViewPlayerClickListener(listener: WebViewPlayerClickListener) {

        this.clickListener = listener
    }
}
