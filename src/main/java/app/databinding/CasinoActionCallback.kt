package app.databinding

import android.view.View

/**
 * The number-pick buttons of the lottery layout.
 */
interface CasinoActionCallback {
    /**
     * Picks as many random numbers as the clicked button's text says.
     */
    fun fillNumbers(view: View)
}
