package app.data.repository

import app.network.api.getWithdrawStatementData
import java.util.HashMap

class SecondaryWithdrawStatementCall(
    private val repository: ReportsRepository,
    private val data: HashMap<String, Any>
) : suspend () -> Any? {
    /**
     * Fetches the withdraw statement of the second payment flow for the map's date.
     */
    override suspend fun invoke() = repository.api.getWithdrawStatementData(data)
}
