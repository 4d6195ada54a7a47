package messaging

import logging.Logger

/** Hands a log line to the app's debug log ([Logger]); Java callers reach it as [INSTANCE]. */
object MessageBus {
    /** Writes the line that [message] builds. */
    fun post(message: () -> Any?) {
        Logger.log(message)
    }
}
