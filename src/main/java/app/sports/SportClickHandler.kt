package app.sports

import android.view.View

/**
 * A screen that handles the clicks on its game tiles itself: ClickDispatcher (case 27) hands each
 * click on to [onClick].
 */
interface SportClickHandler : View.OnClickListener
