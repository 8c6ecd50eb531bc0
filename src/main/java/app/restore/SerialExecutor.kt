package app.restore

import app.scorecard.ScorecardTask
import java.util.ArrayDeque
import java.util.concurrent.Executor

/** Runs the tasks given to it one after another on [executor], in the order they were given. */
class SerialExecutor(private val executor: Executor) : Executor {
    private val tasks = ArrayDeque<Runnable>()
    private var active: Runnable? = null

    @Synchronized
    override fun execute(command: Runnable) {
        tasks.offer(ScorecardTask(this, 3, command))
        if (active == null) {
            scheduleNext()
        }
    }

    /** Hands the next waiting task to the executor; called when the running one ends. */
    @Synchronized
    fun scheduleNext() {
        active = tasks.poll()
        active?.let { executor.execute(it) }
    }
}
