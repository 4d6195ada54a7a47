@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.builders

import app.coroutine.support.StateCache
import app.events.SessionEvent
import app.search.SearchQuery
import com.apollographql.apollo3.network.ws.SubscriptionWsProtocol
import com.apollographql.apollo3.network.ws.WebSocketConnection
import com.apollographql.apollo3.network.ws.WsProtocol
import com.apollographql.apollo3.network.ws.internal.GeneralError
import com.apollographql.apollo3.network.ws.internal.NetworkError
import com.apollographql.apollo3.network.ws.internal.OperationComplete
import com.apollographql.apollo3.network.ws.internal.OperationError
import com.apollographql.apollo3.network.ws.internal.OperationResponse
import java.util.concurrent.Executors
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import okio.ByteString

/**
 * The comments' GraphQL subscriptions over one web socket (the app's form of Apollo's web-socket
 * transport). One loop ([load], run on its own thread from construction) takes commands and socket
 * events off [events]: a start opens the socket when none is open (the URL from [serverUrl], the
 * headers plus the protocol's name, through [repository]), creates the subscription protocol from
 * [protocolConfig] and starts the operation; socket events go to [mutableEvents] for the
 * operations' collectors; a network error closes the socket and, when [reopenWhen] says so,
 * reopens it and restarts the operations. With no operation left the socket closes after
 * [idleTimeoutMillis].
 *
 * Unlike Apollo's class it is not a NetworkTransport and has no execute: the only sender of a
 * start (EventDispatcher, Apollo's onSubscription block) is constructed nowhere yet and nothing
 * sends StopRequest, so until an execute is written no operation reaches the loop.
 */
internal class CommentsSession(
    @JvmField val serverUrl: suspend () -> String,
    @JvmField val headers: List<String>,
    @JvmField val repository: CommentsRepository,
    @JvmField val idleTimeoutMillis: Long,
    @JvmField val protocolConfig: SocketConfig,
    @JvmField val reopenWhen: (suspend (Throwable, Long) -> Boolean)?,
) {
    /** Commands and socket events, handled one at a time by the loop. */
    @JvmField
    val events: Channel<SearchQuery> = Channel(Channel.UNLIMITED)

    /** The socket events, for the collectors of the operations. */
    @JvmField
    val mutableEvents: MutableSharedFlow<SessionEvent> = MutableSharedFlow(0, Int.MAX_VALUE, BufferOverflow.SUSPEND)

    /**
     * The one thread the loop runs on (Apollo's CloseableSingleThreadDispatcher does the same);
     * CloseAfterSuspend closes it when the loop ends, by failure or cancellation.
     */
    @JvmField
    val channel: ExecutorCoroutineDispatcher = Executors.newSingleThreadExecutor().asCoroutineDispatcher()

    @Suppress("UNCHECKED_CAST")
    @JvmField
    val protocolFactory: WsProtocol.Factory = SubscriptionWsProtocol.Factory(
        protocolConfig.timeoutMillis,
        protocolConfig.block as suspend () -> Map<String, Any?>?,
        protocolConfig.type,
    )

    /** Hands what the protocol reads off the socket to the loop. */
    @JvmField
    val listener: WsProtocol.Listener = object : WsProtocol.Listener {
        override fun operationResponse(id: String, payload: Map<String, Any?>) {
            events.trySend(SocketEventMessage(OperationResponse(id, payload)))
        }

        override fun operationError(id: String, payload: Map<String, Any?>?) {
            events.trySend(SocketEventMessage(OperationError(id, payload)))
        }

        override fun operationComplete(id: String) {
            events.trySend(SocketEventMessage(OperationComplete(id)))
        }

        override fun generalError(payload: Map<String, Any?>?) {
            events.trySend(SocketEventMessage(GeneralError(payload)))
        }

        override fun networkError(cause: Throwable) {
            events.trySend(SocketEventMessage(NetworkError(cause)))
        }
    }

    init {
        CoroutineScope(channel).launch {
            CloseAfterSuspend(this@CommentsSession, this)()
        }
    }

    /**
     * Runs the loop in [scope]. It has no stop command (Apollo's Dispose has no counterpart here),
     * so it returns only by failing or being cancelled.
     */
    suspend fun listen(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Unit> { load(this, scope, it) }
    }

    /**
     * The headers the socket opens with: the session's (names and values in turn) plus the
     * protocol's name as Sec-WebSocket-Protocol, unless they already name one (matched exactly, as
     * Apollo's supervise does).
     */
    fun socketHeaders(): List<String> {
        for (i in 0 until headers.size - 1 step 2) {
            if (headers[i] == "Sec-WebSocket-Protocol") {
                return headers
            }
        }
        return headers + listOf("Sec-WebSocket-Protocol", protocolFactory.name)
    }

    /** The protocol's view of an open socket: the repository's channel of frames and its socket. */
    fun connection(socket: WebSocketHolder): WebSocketConnection = object : WebSocketConnection {
        override suspend fun receive(): String = socket.connection.receive() as String

        override fun send(data: ByteString) {
            if (!socket.request.send(data)) {
                socket.connection.close(null)
            }
        }

        override fun send(string: String) {
            if (!socket.request.send(string)) {
                socket.connection.close(null)
            }
        }

        // Closing the channel closes the socket (CommentsRepository).
        override fun close() {
            socket.connection.close(null)
        }
    }

    /** Starts again every operation of [starts] (their start commands), on a re-established socket. */
    fun restartOperations(starts: Collection<Any?>) {
        for (start in starts) {
            events.trySend(start as SearchQuery)
        }
    }

    /** Starts the protocol's reading of the socket, at once, in the loop's scope. */
    fun runProtocol(scope: CoroutineScope, protocol: StateCache<WsProtocol>): Job =
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            protocol.element!!.run()
        }

    /** Closes the socket once no operation has used it for [idleTimeoutMillis]. */
    fun closeWhenIdle(
        scope: CoroutineScope,
        protocol: StateCache<WsProtocol>,
        connectionJob: StateCache<Job>,
        idleJob: StateCache<Job>,
    ): Job = scope.launch {
        delay(idleTimeoutMillis)
        closeProtocol(protocol, connectionJob, idleJob)
    }

    companion object {
        /** The loop; [continuation] is its frame (LoadContinuation) when it resumes. */
        @JvmStatic
        fun load(owner: CommentsSession, scope: CoroutineScope?, continuation: Continuation<*>): Any? =
            SessionLoop.load(owner, scope, continuation)

        /** Closes the socket protocol and stops the jobs that read it and wait for idleness. */
        @JvmStatic
        fun closeProtocol(protocol: StateCache<WsProtocol>, connectionJob: StateCache<Job>, idleJob: StateCache<Job>) {
            protocol.element?.close()
            protocol.element = null
            connectionJob.element?.cancel()
            connectionJob.element = null
            idleJob.element?.cancel()
            idleJob.element = null
        }
    }
}
