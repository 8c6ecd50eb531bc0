package app.data.repository

import app.network.api.deleteWithdrawPaymentMethod
import java.util.HashMap

class DeleteSecondaryWithdrawCall(
    private val repository: ReportsRepository,
    private val data: HashMap<String, Any>
) : suspend () -> Any? {
    /**
     * Removes the saved withdraw account the map names.
     */
    override suspend fun invoke() = repository.api.deleteWithdrawPaymentMethod(data)
}
