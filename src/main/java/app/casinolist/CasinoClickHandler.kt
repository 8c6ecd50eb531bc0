package app.casinolist

import android.view.View

/**
 * A screen that handles the clicks on its last-result items itself: ClickDispatcher (case 24) hands each
 * click on to [onClick].
 */
interface CasinoClickHandler : View.OnClickListener
