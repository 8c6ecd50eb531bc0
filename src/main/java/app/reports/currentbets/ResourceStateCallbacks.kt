package app.reports.currentbets

import app.repository.ResourceState
import java.io.IOException

/**
 * A failed request as [state] hands it to onError: the failure itself and, as error, an exception
 * that names it (a network failure, or the HTTP status code).
 */
class RequestFailure(val failure: ResourceState.Error) {
    val error: Exception = IOException(
        if (failure.isNetworkError) "Network error" else "Request failed with HTTP ${failure.code}"
    )
}

/**
 * Dispatches one request state: onProgress while loading; onError or onSuccess (with the reply as
 * T) when it ends, each followed by onFinal.
 */
inline fun <reified T> ResourceState<*>.state(
    onProgress: () -> Unit,
    onError: (RequestFailure) -> Unit,
    onSuccess: (T) -> Unit,
    onFinal: () -> Unit
) {
    when (this) {
        is ResourceState.Loading -> onProgress()
        is ResourceState.Error -> {
            onError(RequestFailure(this))
            onFinal()
        }
        is ResourceState.Success -> {
            onSuccess(data as T)
            onFinal()
        }
    }
}
