package api

import app.data.repository.ReportsRepository
import app.network.api.getCurrentBets
import java.util.HashMap

class MatchBetsRequest(
    private val repository: ReportsRepository,
    private val params: HashMap<String, Any>
) : suspend () -> Any? {
    /**
     * Fetches the open bets of the game type in the map.
     */
    override suspend fun invoke() = repository.api.getCurrentBets(params)
}
