/*
 * Wraps the cricket casino data request for one match and game type as a no-argument callable.
 */
package app.matchdetail

class CricketCasinoDataTask(
    private val viewModel: MatchDetailFragment,
    private val matchId: Long,
    private val gameType: String
) :
    () -> Unit {
    override fun invoke() {
        viewModel.viewModel.getCricketCasinoData(matchId, gameType)
    }
}
