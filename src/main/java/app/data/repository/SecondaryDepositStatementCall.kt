package app.data.repository

import app.network.api.getDepositStatement
import java.util.HashMap

class SecondaryDepositStatementCall(
    private val repository: ReportsRepository,
    private val data: HashMap<String, Any>
) : suspend () -> Any? {
    /**
     * Fetches the deposit statement of the second payment flow for the map's date range.
     */
    override suspend fun invoke() = repository.api.getDepositStatement(data)
}
