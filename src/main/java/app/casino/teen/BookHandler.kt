package app.casino.teen

import android.view.View

/**
 * The click handler of the teen book layout (see CasinoBetsFragment): each bet cell carries its
 * market entry in its tag.
 */
interface BookHandler {
    /**
     * A back or lay cell: betType is "back" or "lay".
     */
    fun placeBet(v: View?, betType: String?)

    /**
     * A cell of a market with several odds: index picks the odd within the entry.
     */
    fun placeOddBet(v: View?, index: Int)
}
