/*
 * Defers a getWithdrawList API call, with its request map, until this suspend function object is
 * invoked.
 */
package app.data.repository

import app.network.api.getWithdrawList
import java.util.HashMap

class MapRequestStepF(
    private val repository: ReportsRepository, private val data: HashMap<String, Any>
) : suspend () -> Any? {
    override suspend fun invoke() = repository.api.getWithdrawList(data)
}
