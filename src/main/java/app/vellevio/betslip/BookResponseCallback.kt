/*
 * Parses a user-book JSON string with Gson. For the market and section picked by the two indexes,
 * it copies the booked amount into bet_values.
 */
package app.vellevio.betslip

import com.apps.project.data.responses.MatchDetailListResponse
import com.apps.project.data.responses.UserBookResponse
import com.google.gson.Gson
import app.core.ResultCallback

class BookResponseCallback(
    private val fragment: PlaceBetFragment,
    private val matchIndex: Int,
    private val sectionIndex: Int,
    private val bet_values: BetValues
):ResultCallback<Any?> {

    override operator fun invoke(value: Any?) {
        // The value must be a String or the cast throws; "none" means there is no book and leaves
        // bet_values untouched.
        val result = (value as String).takeIf { it != "none" }
        result?.let {
            val method = Gson().fromJson(result, UserBookResponse::class.java)
            if (method == null || method.data == null || method.data.sportbet.isNullOrEmpty()) {
                return@let
            } else {
                val marketsBets = method.data.sportbet
                // Every matching market and section entry writes the amount, so the last match
                // wins. markets[matchIndex] must be a MatchDetailListResponse.Data or the cast
                // throws.
                marketsBets!!.forEach { bet ->
                    if (bet.mid == (fragment.markets[matchIndex] as MatchDetailListResponse.Data).marketId) {
                        bet.sdata.forEach { data ->
                            if (data.sid == (fragment.markets[matchIndex] as MatchDetailListResponse.Data).section[sectionIndex].sectionId) {
                                bet_values.amount = data.amt.toString()
                            }
                        }
                    }
                }

            }
        }
    }

}
