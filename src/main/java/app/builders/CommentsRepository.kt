package app.builders

import app.handlers.ExceptionHandler
import app.builders.WebSocketListener as CommentsSocketListener
import app.builders.WebSocketHolder as Result
import app.util.AppUtils
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.channels.Channel
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.WebSocket

internal class CommentsRepository {

    val client: WebSocket.Factory = OkHttpClient()

    /*
    Returns channel which can later be closed; closing it is handed on
    to the underlying web socket
     */
    suspend fun fetch(name: String, list: List<String>): Result {
        // Int.MAX_VALUE is Channel.UNLIMITED, so sends into this buffer never suspend and never
        // drop items.
        val channel = Channel<Any?>(Int.MAX_VALUE)
        val opened = CompletableDeferred<Unit>()
        val request = Request.Builder().apply {
            url(name)
            headers(AppUtils.toHeaders(list))
        }.build()

        val listener = CommentsSocketListener(opened, channel)
        // OkHttp connects asynchronously, so the socket exists before its handshake finishes. That
        // is why the open signal is awaited below.
        val webSocket = client.newWebSocket(request, listener)

        // suspends until the listener completes the deferred
        try {
            opened.await()
        } catch (e: Throwable) {
            webSocket.cancel()
            throw e
        }

        // closing the channel is handed on to the web socket
        channel.invokeOnClose(ExceptionHandler(25, webSocket))

        return Result(channel, webSocket)
    }
}
