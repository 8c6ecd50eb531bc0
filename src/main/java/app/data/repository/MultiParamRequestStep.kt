package app.data.repository

import i7.s_2
import i7.y_2

class MultiParamRequestStep(
    private val repository: ReportsRepository,
    private val image: y_2,
    private val data: y_2,
    private val type: y_2,
    private val optional: s_2
) : suspend () -> Any? {
    /**
     * Passes the four held parts unchanged, in this order, on each invocation.
     */
    override suspend fun invoke() =
        repository.api.submitManualDeposit(image, data, type, optional)
}
