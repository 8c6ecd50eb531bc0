package app.data.repository

import app.network.api.createWallet
import java.util.HashMap

class ActivateCouponCall(
    private val repository: ReportsRepository,
    private val data: HashMap<String, Any>
) : suspend () -> Any? {
    /**
     * Activates the coupon on the deposit the map names; each call sends the same data map.
     */
    override suspend fun invoke() = repository.api.createWallet(data)
}
