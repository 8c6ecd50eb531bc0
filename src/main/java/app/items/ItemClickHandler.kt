package app.items

import android.view.View

/**
 * A screen that handles the clicks on its items itself: ClickDispatcher (case 10) hands each
 * click on to [onClick].
 */
interface ItemClickHandler : View.OnClickListener
