/*
 * Combines three roles that share untyped fields, chosen by the constructor used. The first is a
 * network monitor that registers a broadcast receiver for connectivity changes. The second is a
 * call exchange that reads response headers and bodies through an ExchangeCodec and opens raw
 * socket streams. The third is a task-style holder of completed, result and connection, read under
 * lock. Each method casts lock, finder, connection and result to the type its role expects, so it
 * only works on an instance built by the matching constructor. IOExceptions from the exchange path
 * go through trackFailure, which sets completed and updates the connection's counters.
 */
package app.net.exchange

import android.content.Context
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.util.Log
import call.Call
import call.ExchangeFinder
import call.ExchangeStreams
import call.RealConnection
import call.ResponseBodySource
import codec.ExchangeCodec
import context.ContextProvider
import core.TaskExecutionException
import error.RouteException
import error.StreamResetException
import model.Request
import model.ResponseBody
import model.ResponseBuilder
import stream.BufferedSource
import task.TaskCompletionException
import util.StringEquality
import java.io.IOException
import java.net.SocketException

class CallExchange : ViewModelFactoryLambda {

    /**
     * Holds a plain object, the Call, or the application Context, depending on the constructor,
     * and is the monitor for every synchronized block here.
     */
    @JvmField
    val lock: Any
    /**
     * trackFailure casts this to ExchangeFinder, while release casts it to ConnectionPool.
     */
    @JvmField
    val finder: Any?
    @JvmField
    var connection: Any? = null

    /**
     * start sets this from isConnected, trackFailure sets it to true, and getResult requires it to
     * be true.
     */
    @JvmField
    var completed = false

    /**
     * Holds the ConnectivityReceiver in the Context constructor or the codec's RealConnection in
     * the Call constructor; getException and getResult read it as an Exception.
     */
    @JvmField
    var result: Any? = null

    constructor() {
        lock = Any()
        finder = ConnectionPool(4)
    }

    /**
     * The Call doubles as the lock, so exchange state is guarded by the call's monitor.
     */
    constructor(call: Call, finder: ExchangeFinder, codec: ExchangeCodec) {
        this.lock = call
        this.finder = finder
        this.connection = codec
        this.result = codec.realConnection()
    }

    constructor(context: Context, connection: ContextProvider, finder: PermissionConstants) {
        result = ConnectivityReceiver(0, this)
        // The application context is kept, so the receiver registration is not bound to a
        // shorter-lived context passed in.
        lock = context.applicationContext
        this.connection = connection
        this.finder = finder
    }

    override fun start():Boolean{

        // Records the connectivity state at registration time, before any broadcast arrives.
        completed =  isConnected
        return try {
            (lock as Context).registerReceiver(
                result as ConnectivityReceiver,
                IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
            )
            true
        } catch (e: SecurityException) {
            if (Log.isLoggable(TAG, Log.WARN)) {
                Log.w(TAG, "Failed to register", e)
            }
            false
        }

    }

    override fun stop() {
        // This must be the same receiver instance that start registered; Android's
        // unregisterReceiver throws IllegalArgumentException for a receiver that is not
        // registered.
        val e = result as ConnectivityReceiver
        (lock as Context).unregisterReceiver(e)
    }

    /**
     * Records any failure first, then returns whatever Call.exit returns; note that exit receives
     * sent before duplex.
     */
    fun callDone(duplex: Boolean, sent:Boolean, registered:IOException?): IOException? {
        registered?.let { trackFailure(it) }
        return (lock as Call).exit(
            this,
            sent,
            duplex,
            registered
        )
    }

    fun getException(): Exception? {
        synchronized(lock) {
            return result as Exception?
        }
    }

    /**
     * Requires completed; a non-null exception in result is rethrown wrapped in
     * TaskExecutionException, otherwise the connection field is returned.
     */
    fun getResult():Any?{

        synchronized(lock) {
            StringEquality.checkState("Task is not yet complete", completed)
            val exception = result as Exception?
            if (exception != null) {
                throw TaskExecutionException(exception)
            }
            return connection
        }

    }

    val isConnected: Boolean
        get() {
            val networkInfo: NetworkInfo?
            try {
                val cm =
                    (connection as ContextProvider).getContext()
                        .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
                networkInfo = cm.getActiveNetworkInfo()
            } catch (e: RuntimeException) {
                if (Log.isLoggable(TAG, Log.WARN)) {
                    Log.w(TAG, "Failed to determine connectivity status when connectivity changed", e)
                }
                return true
            }
            // No active network, for example in airplane mode, yields false.
            return networkInfo != null && networkInfo.isConnected
        }

    /**
     * A success means completed with no result stored, both read under one lock.
     */
    val isSuccessful: Boolean
        get() = synchronized(
            lock, { completed && result == null }
        )

    companion object {
        private const val TAG = "ConnectivityMonitor"
    }

    @Throws(SocketException::class)
    fun openStreams(): ExchangeStreams {
        val call = lock as Call
        // A second call on the same Call fails here with IllegalStateException.
        check(!call.exchangeOpened)
        call.exchangeOpened = true
        call.timeout.prepare()

        val connection = (connection as ExchangeCodec).realConnection()

        // These non-null assertions throw if the connection has no socket or buffered streams yet.
        val socket = connection.socket!!
        val socketSource = connection.source!!
        val socketSink = connection.sink!!
        // A read timeout of zero makes reads on the socket block without limit.
        socket.soTimeout = 0
        connection.onStreamsOpened()
        return ExchangeStreams(socketSource,socketSink,this)

    }

    @Throws(IOException::class)
    fun readResponse(rawRequest: Request): ResponseBody {
                return try{
                    // The media type is taken from the request's Content-Type header.
                    val mediaType = rawRequest.header("Content-Type")
                    val contentLength = (connection as ExchangeCodec).contentLength(rawRequest)
                    val source = ResponseBodySource(this,(connection as ExchangeCodec).openResponseBody(rawRequest),contentLength)
                ResponseBody( mediaType, contentLength, BufferedSource(source),1)
                }catch(e:IOException){
                    // The failure is recorded on the connection before it is rethrown to the
                    // caller.
                    trackFailure(e)
                    throw e
                }
    }

    @Throws(IOException::class)
    fun readResponseHeaders(expectContinue:Boolean):ResponseBuilder?{
        return try {
            val responseHeaders = (connection as ExchangeCodec).readResponseHeaders(expectContinue)
            // A null builder is passed through unchanged; a non-null one is linked back to this
            // exchange.
            responseHeaders?.let{
                it.exchange = this
            }
            responseHeaders

        }catch (e: IOException){
            trackFailure(e)
            throw e
        }

    }

    fun trackFailure(e: IOException) {
        completed = true
        (finder as ExchangeFinder).trackFailure(e)
        val connection = (connection as ExchangeCodec).realConnection()
        val callClient = lock as Call
        // Counters are changed while holding the connection's own monitor.
        synchronized(connection) {
            if (e is StreamResetException) {
                // Refusals are counted, and only the second one retires the connection: the first
                // makes the count 1, the second makes it 2 > 1.
                if (e.errorCode == 8) {
                    connection.refusedStreamCount++
                    if (connection.refusedStreamCount > 1) {
                        connection.noNewExchanges = true
                        connection.failureCount++
                    }
                } else if (e.errorCode == 9 && callClient.canRetry) {
                    // The connection stays usable here.
                } else {
                    connection.noNewExchanges = true
                    connection.failureCount++
                }
            } else if (connection.allocations == null || e is RouteException) {
                connection.noNewExchanges = true

                // Only a connection that never succeeded is reported through connectFailed and
                // counted as a failure.
                if (connection.successCount == 0) {
                    RealConnection.connectFailed(callClient.client, connection.route, e)
                    connection.failureCount++
                }
            }
        }
    }

    fun checkNotCompleted() {
        if (completed) {
            // The unlocked read above is only a fast path; the state is read again under the lock
            // before the message is built.
            val isComplete = synchronized(lock) { completed }
            val error: IllegalStateException
            if (isComplete) {
                val exception = getException()
                val cause: String =
                    if (exception != null) "failure" else if (isSuccessful) "result ${getResult()}" else "unknown issue"
                error = TaskCompletionException(
                    "Complete with: $cause", exception
                )
            } else {
                // This branch is reached only if completed turned false between the two reads.
                error = IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.")
            }
            throw error
        }
    }

     fun release() {
        synchronized(lock)  {
            // Nothing is released while the exchange is still incomplete.
            if (!completed) {
                return
            }

        }
        (finder as ConnectionPool).finished(this)
    }
}
