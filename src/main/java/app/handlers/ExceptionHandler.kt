package app.handlers

import okhttp3.WebSocket

/**
 * Close handlers handed to a channel's invokeOnClose, one body per kind (the only one built is
 * 25). Kind 25: the comments web socket's message channel was closed, so the socket is closed as
 * well, with the normal closure code 1000 (idempotent if the socket already went down).
 */
class ExceptionHandler(private val kind: Int, private val captured: Any) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            25 -> (captured as WebSocket).close(1000, null)
            else -> error("No close handler of kind $kind")
        }
    }
}
