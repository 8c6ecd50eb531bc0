/*
 * Wraps a getWithdrawPaymentTypes API request as a suspend function object; invoking it sends the
 * stored map and returns the result.
 */
package app.data.repository

import app.network.api.getWithdrawPaymentTypes
import java.util.HashMap

class MapRequestStepH(
    private val repository: ReportsRepository,
    private val data: HashMap<String, Any>
) : suspend () -> Any? {
    override suspend fun invoke() = repository.api.getWithdrawPaymentTypes(data)
}
