package app.data.repository

import app.network.api.getAddWithdrawForm
import java.util.HashMap

class AddWithdrawFormCall(
    private val repository: ReportsRepository,
    private val data: HashMap<String, Any>
) : suspend () -> Any? {
    /**
     * Fetches the form fields of the withdraw method the map names.
     */
    override suspend fun invoke() = repository.api.getAddWithdrawForm(data)
}
