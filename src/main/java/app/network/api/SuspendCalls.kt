package app.network.api

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The Retrofit interfaces of this package are Java: a suspend call is the method with the
 * continuation last. Kotlin callers reach them through small suspend adapters built on these two.
 */

/** Runs one Java-declared suspend method: [block] gets the caller's continuation. */
suspend fun <T> awaitCall(block: (Continuation<T>) -> Any?): T = suspendCoroutineUninterceptedOrReturn(block)

/** A request map as the interfaces declare their bodies. */
@Suppress("UNCHECKED_CAST")
fun HashMap<String, *>.asBody(): HashMap<String, Any> = this as HashMap<String, Any>
