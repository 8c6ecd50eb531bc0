package app.casino.lottery

import app.ui.common.FunctionObserver

/**
 * The LiveData observer the report screens wrap a StateHandler in: (kind, handler).
 */
typealias ObserverAdapter<T> = FunctionObserver<T>
