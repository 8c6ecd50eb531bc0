/*
 * Pairs a Loader with an Executor, and holds a mutable job and listener.
 */
package app.loader

import app.updates.Loader
import kotlinx.coroutines.Job
import java.util.concurrent.Executor

class LoaderConfig(
    val loader: Loader,
    val executor: Executor
) 
{
    var job: Job? = null
    var listener: LoaderListener? = null
}
