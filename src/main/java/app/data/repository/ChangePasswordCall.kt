package app.data.repository

import app.network.api.sendTypedRequest
import java.util.HashMap

class ChangePasswordCall(
    private val repository: ReportsRepository,
    private val endPoint: String,
    private val data: HashMap<String, Any>
) : suspend () -> Any? {
    /**
     * Posts the map to [endPoint] ("changepass", or "changepassauth" for an account with a second
     * factor).
     */
    override suspend fun invoke() = repository.api.sendTypedRequest(endPoint, data)
}
