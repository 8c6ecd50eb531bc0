package com.apps.project.ui.custom.ui

import android.view.View

/**
 * Consumes long presses on the casino player, so the WebView starts no text selection or context
 * menu over the video.
 */
class WebViewLongClickListener : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean = true
}
