/*
 * Keeps one player web view and the player handle loaded into it, and hands them to playback
 * sessions one at a time. loadSession holds a mutex while it wakes coroutines waiting on the
 * previous session and gets or creates the web view. Still under the mutex, it reuses or rebuilds
 * the player and publishes a new PlaybackSession, then suspends until that session ends.
 * obtainPlayer reuses the handle when the request matches lastRequest. Otherwise it swaps the JS
 * bridge to one matching the request type and suspends until that bridge reports ready.
 * obtainWebView resets all player state whenever it builds a fresh view.
 */
package app.player2

import androidx.compose.runtime.Composable
import events.EventHandler
import events.EventHandlerImpl
import events.ReusableHandle
import interception.PlaybackInterceptor
import interception.PlaybackInterceptorImpl
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import logging.Logger
import messaging.MessageChannel
import messaging.MessageChannelImpl
import player.CallbackRegistry
import player.CallbackRegistryImpl
import player.PlayerConfig
import player.PlayerOptions
import queue.EventQueue
import queue.EventQueueImpl
import requests.loadRequestFor
import requests.QueuedRequest
import ui.PlaybackSurface
import web.JsBridge
import web.PlayerWebView
import web.PlayerWebViewFactory
import web.PlayerWebViewImpl
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException
import kotlin.coroutines.resume

class PlaybackViewModel(
    private val factory: PlayerWebViewFactory,
    private val config: PlayerConfig
) {

    private val scope = CoroutineScope(Dispatchers.Main.immediate + CoroutineName("PlaybackInstance"))
    /**
     * Guards only the setup part of loadSession; awaitEnd runs after the lock is released, so a
     * later call can replace the session while an earlier one is still suspended.
     */
    private val lock = Mutex()

    private var webView: PlayerWebViewImpl? = null
    private var sessionId: UUID? = null
    private var playerHandle: PlayerHandle? = null
    /**
     * Options and request the current playerHandle was built from; obtainPlayer compares against
     * them to decide reuse.
     */
    private var options: PlayerOptions? = null
    private var lastRequest: PlaybackRequest? = null
    private var interceptor: PlaybackInterceptor? = null

    /**
     * One bridge object per request kind, created on first use and kept so it can be attached
     * again for later players.
     */
    private var eventHandler: EventHandler? = null
    private var eventQueue: EventQueue? = null
    private var messageChannel: MessageChannel? = null

    private var callbackRegistry: CallbackRegistry? = null
    private var session: PlaybackSession? = null

    @Composable
    fun Content() {
        // Passed as a lambda, so the surface reads whichever web view the field holds at call
        // time.
        PlaybackSurface(this) { webView }
    }

    suspend fun loadSession(
        sessionId: UUID,
        request: PlaybackRequest,
        coreCallbacks: (String) -> Boolean,
        viewCallbacks: suspend (PlayerHandle, PlayerWebView) -> Unit,
        instance: suspend (PlayerHandle, Boolean) -> Unit,
        coroutineScope: Boolean,
        locale: Locale
    ) {
        var cancelled = false
        var newSession: PlaybackSession? = null

        try {
            newSession = lock.withLock {
                val requestOptions = PlayerOptions(coroutineScope, locale)
                Logger.log { "Loading session $sessionId for $request with $requestOptions" }

                // Wake up everyone still waiting on the previous session.
                this.session?.let { previous ->
                    for (waiter in previous.waiters) {
                        if (waiter.isActive) {
                            waiter.resume(Unit)
                        }
                    }
                    previous.waiters.clear()
                }

                val previousSessionId = this.sessionId

                // The old player keeps running when the same session id is loaded again, which
                // leaves it available for reuse in obtainPlayer.
                if (previousSessionId != sessionId) {
                    playerHandle?.stop()
                }

                // The web view is obtained first because obtainPlayer loads into it and attaches
                // bridges to it.
                val client = obtainWebView(coreCallbacks)
                val handle = obtainPlayer(request, client, requestOptions)

                val created = PlaybackSession(handle)
                this.session = created
                this.sessionId = sessionId

                // Runs under the lock, before any other loadSession can replace the session just
                // stored.
                viewCallbacks(handle, client)
                created
            }
            newSession.awaitEnd()
        } catch (e: CancellationException) {
            cancelled = true
        } finally {
            // Runs on normal end and on cancellation, but not if setup threw before newSession was
            // assigned.
            newSession?.player?.let { instance(it, cancelled) }
        }
    }

    private suspend fun obtainPlayer(
        request: PlaybackRequest,
        webView: PlayerWebView,
        options: PlayerOptions
    ): PlayerHandle {
        val handle = playerHandle
        val previousOptions = this.options

        if (handle != null
            && lastRequest?.origin() == request.origin()
            && lastRequest?.key() == request.key()
        ) {
            // Message and callback requests never reuse. An intercepted request reuses only with
            // equal options, so a changed locale forces a new player. An event request whose
            // handle is not a ReusableHandle falls to the third branch and is reused.
            val shouldReuseOriginPlayer = when {
                request is EventRequest && handle is ReusableHandle -> handle.canReuse()
                request is InterceptedRequest -> previousOptions == options
                request !is MessageRequest && request !is CallbackRequest -> true
                else -> false
            }

            if (shouldReuseOriginPlayer) {
                Logger.log { "Reusing player for $request with $options" }
                return handle
            }
        }

        // Picked from lastRequest's type, so this is the bridge attached for the player about to
        // be released.
        val previousBridge: JsBridge? = when (lastRequest) {
            is QueuedRequest -> eventQueue
            is EventRequest -> eventHandler
            is InterceptedRequest -> interceptor
            is CallbackRequest -> callbackRegistry
            is MessageRequest -> messageChannel
            null -> null
        }

        Logger.log { "Creating new player" }

        // State is cleared before the load suspends, so if that suspension is cancelled no stale
        // handle or request remains.
        playerHandle?.release()
        playerHandle = null
        lastRequest = null

        if (previousBridge != null) {
            webView.removeBridge(previousBridge)
        }

        // Each branch gets or creates its bridge and adds a ready listener holding the
        // continuation. It then attaches the bridge and starts the load, so the listener is in
        // place before the page can report ready.
        val newHandle: PlayerHandle = when (request) {
            is CallbackRequest -> suspendCancellableCoroutine { continuation ->
                val registry = callbackRegistry ?: CallbackRegistryImpl().also { callbackRegistry = it }
                registry.listeners.add(BridgeReadyCallback(continuation, registry, 0))
                val loadRequest = config.loadRequestFor(CallbackRequest(request.value))
                Logger.log { "Loading callback request" }
                webView.addBridge(registry)
                webView.load(loadRequest)
            }
            is MessageRequest -> suspendCancellableCoroutine { continuation ->
                val channel = messageChannel ?: MessageChannelImpl().also { messageChannel = it }
                channel.listeners.add(BridgeReadyCallback(continuation, channel, 1))
                val loadRequest = config.loadRequestFor(MessageRequest(request.value))
                Logger.log { "Loading message request" }
                webView.addBridge(channel)
                webView.load(loadRequest)
            }
            is QueuedRequest -> suspendCancellableCoroutine { continuation ->
                val queue = eventQueue ?: EventQueueImpl().also { eventQueue = it }
                queue.listeners.add(QueueReadyCallback(continuation, queue))
                Logger.log { "Loading queued request" }
                webView.addBridge(queue)
                webView.load(config.loadRequestFor(QueuedRequest))
            }
            is EventRequest -> suspendCancellableCoroutine { continuation ->
                val handler = eventHandler ?: EventHandlerImpl().also { eventHandler = it }
                handler.listeners.add(EventReadyCallback(continuation, handler))
                Logger.log { "Loading event request" }
                webView.addBridge(handler)
                webView.load(config.loadRequestFor(EventRequest(request.value)))
            }
            is InterceptedRequest -> suspendCancellableCoroutine { continuation ->
                val currentInterceptor = interceptor ?: PlaybackInterceptorImpl().also { interceptor = it }
                currentInterceptor.listeners.add(InterceptorReadyCallback(continuation, currentInterceptor))
                Logger.log { "Loading intercepted request" }
                webView.addBridge(currentInterceptor)
                // Only intercepted requests build their load request from the player options.
                webView.load(config.localizedLoadRequest(InterceptedRequest(request.value), options))
            }
        }

        // Stored only after the bridge resumed the continuation; a cancelled load leaves all three
        // unset.
        this.playerHandle = newHandle
        this.lastRequest = request
        this.options = options

        return newHandle
    }

    private fun obtainWebView(instance: (String) -> Boolean): PlayerWebView {
        val webView = webView

        // A missing or destroyed view gets a replacement, and the id, options and handle tied to
        // the old view are dropped so obtainPlayer cannot reuse them.
        val nextWebView = if (webView == null || webView.isDestroyed()) {
            val client = factory.create(instance)

            sessionId = null
            this.options = null

            playerHandle?.release()
            playerHandle = null

            this.webView = client

            client
        } else {
            webView
        }

        // Reassigned on every call, so a reused view also takes the latest callback.
        nextWebView.onOverrideUrlLoading = instance
        return nextWebView
    }

}
