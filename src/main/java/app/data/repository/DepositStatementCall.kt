package app.data.repository

import app.network.api.getDepositStatementReport
import java.util.HashMap

class DepositStatementCall(
    private val repository: ReportsRepository,
    private val data: HashMap<String, Any>
) : suspend () -> Any? {
    /**
     * Fetches the deposit statement for the map's date range.
     */
    override suspend fun invoke() = repository.api.getDepositStatementReport(data)
}
