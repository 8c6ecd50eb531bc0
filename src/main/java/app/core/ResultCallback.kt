package app.core

/** Receives one result, typically a [app.repository.ResourceState] from a screen's view model. */
typealias ResultCallback<T> = (T) -> Unit
