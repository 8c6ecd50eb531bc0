/*
 * Runs a suspending block on the receiver and returns its result.
 */
package app.coroutine

suspend fun <R, T> R.blockCoroutine(block: suspend R.() -> T): T = block.invoke(this)
