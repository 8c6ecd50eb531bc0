package app.data.repository

import app.network.api.addWithdrawPayment
import okhttp3.MultipartBody
import okhttp3.RequestBody

class UploadDepositScreenshotCall(
    private val repository: ReportsRepository,
    private val psId: RequestBody,
    private val amount: RequestBody,
    private val type: RequestBody,
    private val image: MultipartBody.Part
) : suspend () -> Any? {
    /**
     * Uploads the payment screenshot with its method, amount and type parts, in this order.
     */
    override suspend fun invoke() = repository.api.addWithdrawPayment(psId, amount, type, image)
}
