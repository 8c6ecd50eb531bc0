package api

import app.data.repository.ReportsRepository
import app.network.api.getDepositPaymentList
import java.util.HashMap

class DepositPaymentListRequest(
    private val repository: ReportsRepository,
    private val params: HashMap<String, Any>
) : suspend () -> Any? {
    /**
     * Fetches the deposit methods for the amount in the map.
     */
    override suspend fun invoke() = repository.api.getDepositPaymentList(params)
}
