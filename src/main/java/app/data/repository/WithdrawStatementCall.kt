package app.data.repository

import app.network.api.getWithdrawStatement
import java.util.HashMap

class WithdrawStatementCall(
    private val repository: ReportsRepository,
    private val data: HashMap<String, Any>
) : suspend () -> Any? {
    /**
     * Fetches the withdraw statement for the map's date.
     */
    override suspend fun invoke() = repository.api.getWithdrawStatement(data)
}
