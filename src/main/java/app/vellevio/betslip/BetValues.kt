package app.vellevio.betslip

class BetValues {
    
    @JvmField
    var marketName: String? = null
    
    @JvmField
    var amount: String? = null
    /**
     * Odds can only be written here; this class never reads them back.
     */
    private var odds: String? = null
    fun setOdds(`val`: String) {
        odds = `val`
    }
}
