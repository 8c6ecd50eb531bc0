package api

import app.data.repository.ReportsRepository
import app.network.api.getDepositList
import java.util.HashMap

class DepositListRequest(
    private val repository: ReportsRepository,
    private val params: HashMap<String, Any>
) : suspend () -> Any? {
    /**
     * Fetches the deposits a bonus coupon can apply to; each call sends the same map.
     */
    override suspend fun invoke() = repository.api.getDepositList(params)
}
