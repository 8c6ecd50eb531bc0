package app.main.handler

import android.os.Handler

/** Holds a main-thread handler that MainHandler builds. */
class HandlerHolder(val handler: Handler)
