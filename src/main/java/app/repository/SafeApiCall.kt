package app.repository

import kotlin.coroutines.cancellation.CancellationException
import retrofit2.HttpException

/**
 * Helper method to handle failures relating to the API call. An HTTP error keeps its status code
 * and error body; cancellation is rethrown; any other failure is reported as a network error.
 */
suspend fun <T> safeApiCall(
    apiCall: suspend () -> T
): ResourceState<T> {
    return try {
        ResourceState.Success(apiCall.invoke())
    } catch (throwable: Throwable) {
        // Any failure other than cancellation, not only I/O, ends up as an Error; only an
        // HttpException keeps its code and error body.
        when (throwable) {
            is CancellationException -> throw throwable
            is HttpException -> ResourceState.Error(false, throwable.code(), throwable.response()?.errorBody())
            else -> ResourceState.Error(true, null, null)
        }
    }
}
