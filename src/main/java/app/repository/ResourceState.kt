package app.repository

import okhttp3.ResponseBody

/**
 * The state of one API request as the screens see it: loading, a reply, or a failure. A failure
 * from the network has no code; an HTTP failure keeps its status code and error body.
 */
sealed class ResourceState<out T> {
    data class Success<out T>(val data: T) : ResourceState<T>()

    data class Error(
        val isNetworkError: Boolean,
        val code: Int?,
        val errorBody: ResponseBody?
    ) : ResourceState<Nothing>()

    object Loading : ResourceState<Nothing>()
}
