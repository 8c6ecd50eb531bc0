package app.casino.teen

import android.view.View

/** The clicks of the teen book layout: a back/lay price, or one of a sub's odds by its index. */
interface BookHandler {
    fun placeBet(v: View?, betType: String)

    fun placeOddBet(v: View?, index: Int)
}
