/*
 * Mutable holder for one bet's market name, stake amount and odds; the amount starts as "0".
 */
package app.vellevio.betslip

class BetValues {
    
    @JvmField
    var marketName: String? = null
    
    @JvmField
    var amount: String = "0"
    @JvmField
    var odds: String? = null
    fun setOdds(`val`: String) {
        odds = `val`
    }
}
