package app.repository

/** The base of the app's repositories; each wraps its calls in [safeApiCall]. */
open class BaseRepository
