/*
 * Sends log messages to LogWriter unchanged.
 */
package app.util.logging

import logs.LogWriter

object MessageLogger {

    fun log(message: String) {
        LogWriter.write(message)
    }
}
