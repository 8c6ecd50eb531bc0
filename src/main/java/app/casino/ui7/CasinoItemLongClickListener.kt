package app.casino.ui7

import android.view.View

/** Long press on a casino tile: handed to the grid fragment, which shows the game's name. */
class CasinoItemLongClickListener(private val fragment: CasinoFragment) : View.OnLongClickListener {
    override fun onLongClick(view: View): Boolean = fragment.onLongClick(view)
}
