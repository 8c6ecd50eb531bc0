package api

import app.data.repository.ReportsRepository
import app.network.api.getDepositPaymentTypes
import java.util.HashMap

class DepositPaymentTypeRequest(
    private val repository: ReportsRepository,
    private val params: HashMap<String, Any>
) : suspend () -> Any? {
    /**
     * Fetches the payment details of the deposit method the map names.
     */
    override suspend fun invoke() = repository.api.getDepositPaymentTypes(params)
}
