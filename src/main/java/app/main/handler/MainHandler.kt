/*
 * Creates a Handler for a given Looper whose messages are asynchronous where the platform allows
 * it. On API 28 and up it uses the public createAsync factory. On older releases it reflects on
 * the three-argument constructor with the async flag set to true. If that constructor is missing
 * it falls back to an ordinary Handler. Loading the companion builds such a handler for the main
 * looper once.
 */
package app.main.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor

abstract class MainHandler {

    companion object {

        @Volatile
        private var choreographer: Choreographer? = null

        init {
            // Builds a holder around an async main-thread handler; a failure is swallowed and the result is not kept
            runCatching {
                HandlerHolder(createHandler(Looper.getMainLooper()))
            }.getOrNull()
        }

        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            // The factory is looked up by reflection, so any failure in getDeclaredMethod or
            // invoke propagates to the caller.
            return if (Build.VERSION.SDK_INT >= 28)
                Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper) as Handler
            else {
                try {
                    // Only NoSuchMethodException leads to the fallback; any other reflection error
                    // thrown here still reaches the caller.
                    val constructor: Constructor<Handler> = Handler::class.java.getDeclaredConstructor(
                        Looper::class.java, Handler.Callback::class.java, Boolean::class.java
                    )
                    constructor.newInstance(looper, null, true)
                } catch (e: NoSuchMethodException) {
                    // The fallback handler is not asynchronous, so its messages obey sync barriers
                    // like any other.
                    Handler(looper)
                }
            }
        }
    }

}
