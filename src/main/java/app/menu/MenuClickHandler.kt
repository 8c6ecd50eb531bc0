package app.menu

import android.view.View

/**
 * A screen that handles the clicks on its bet rows itself: ClickDispatcher (case 17) hands each
 * click on to [onClick].
 */
interface MenuClickHandler : View.OnClickListener
