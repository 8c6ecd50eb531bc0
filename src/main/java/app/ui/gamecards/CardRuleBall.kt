/*
 * Pairs a card label with a ball label for one card-rules row.
 */
package app.ui.gamecards

data class CardRuleBall(
    var sCard: String? = null,
    var sBall: String? = null,
) {
    override fun toString(): String = "Data(sCard=$sCard, sBall=$sBall)"
}
