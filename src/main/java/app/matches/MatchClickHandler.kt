package app.matches

import android.view.View

/**
 * A screen that handles the clicks on its market rows itself: ClickDispatcher (case 13) hands each
 * click on to its [View.OnClickListener.onClick].
 */
typealias MatchClickHandler = View.OnClickListener
