package com.apps.project.ui.custom.ui

import android.graphics.Bitmap
import android.webkit.WebChromeClient

/**
 * The casino player's chrome client. The player is transparent and its video starts on its own, so
 * the poster shown before the first frame is a transparent pixel instead of WebView's grey
 * play icon.
 */
class CasinoWebChromeClient : WebChromeClient() {
    override fun getDefaultVideoPoster(): Bitmap =
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)
}
