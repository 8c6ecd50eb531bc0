package app.listener

import android.view.View

/**
 * Clicks on a casino book's bet cells; the clicked view carries its market entry in its tag.
 */
interface BetActionListener {
    /**
     * A back or lay cell: betType is "back" or "lay".
     */
    fun onBetClick(view: View, betType: String)

    /**
     * A cell of a market with several odds: index picks the odd within the entry.
     */
    fun onOddClick(view: View, index: Int)
}
