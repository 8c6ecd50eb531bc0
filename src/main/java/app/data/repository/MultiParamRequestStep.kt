/*
 * Holds the four multipart pieces of a manual deposit and, when invoked, sends them to
 * submitManualDeposit in constructor order: image, data, type, optional.
 */
package app.data.repository

import okhttp3.MultipartBody
import app.network.api.submitManualDeposit
import okhttp3.RequestBody

class MultiParamRequestStep(
    private val repository: ReportsRepository,
    private val image: RequestBody,
    private val data: RequestBody,
    private val type: RequestBody,
    private val optional: MultipartBody.Part
) : suspend () -> Any? {
    override suspend fun invoke() =
        repository.api.submitManualDeposit(image, data, type, optional)
}
