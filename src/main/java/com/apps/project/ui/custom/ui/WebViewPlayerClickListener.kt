package com.apps.project.ui.custom.ui

/** Told when the user taps a [CasinoWebViewPlayer]: the roulette screen grows or shrinks the video. */
interface WebViewPlayerClickListener {
    fun toggleBoardExpanded()
}
