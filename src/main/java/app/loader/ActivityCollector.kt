package app.loader

import android.app.Activity
import app.updates.ActivityLoaderListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.mapNotNull

class ActivityCollector(
    private val owner: LoaderConfig,
    private val activity: Activity,
) {
    /**
     * Suspends for as long as updates keep coming; cancelling the calling coroutine stops it.
     * Nulls are dropped before the distinct check, so the sequence A, null, A delivers A only
     * once.
     */
    suspend fun collect() {
        val boardKey = owner.loader
        
        // Producer of the activity's updates
        val listener = ActivityLoaderListener(boardKey, activity)
        
        // Updates are produced on the main thread; only changed values reach the owner
        callbackFlow(listener)
            .flowOn(Dispatchers.Main)
            .mapNotNull { it.result }
            .distinctUntilChanged()
            .collect { owner.listener = it }
    }
}
