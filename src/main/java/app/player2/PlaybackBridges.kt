@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.player2

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellableContinuationImpl

/*
 * The ready listeners of the web players' bridges: the playback view model registers one before it
 * loads a page and suspends until the bridge's onReady hands it the new player. Each listener class
 * takes the waiting continuation as suspendCancellableCoroutine makes it (a CancellableContinuationImpl);
 * the SoundCloud one holds it through fo.PendingContinuationImpl, the type PlayerDependencies takes.
 */

/** Ready listeners of an iframe bridge (BandCamp, Coub): BasePlayerBridge.listeners. */
val gf.IframeBridge.listeners
    get() = (this as gf.BasePlayerBridge).listeners

/** Ready listeners of the Vimeo bridge: its subscribers. */
val vimeo.player.BridgeContract.listeners
    get() = (this as vimeo.player.VimeoPlayerBridge).subscribers

/** Ready listeners of the SoundCloud bridge: its pending callbacks. */
val app.player.PlayerBridge.listeners
    get() = (this as app.player.SoundCloudPlayerBridge).pendingCallbacks

/** Ready listeners of the YouTube bridge: its ready callbacks. */
val app.ui.logo.BridgeApi.listeners
    get() = (this as app.ui.logo.YouTubePlayerBridge).readyCallbacks

/**
 * Resumes [continuation] with the iframe player once [bridge] is ready, then unregisters; [kind] 0
 * for the plain iframe bridge (BandCamp), 1 for the error-reporting one (Coub).
 */
fun BridgeReadyCallback(
    continuation: CancellableContinuation<PlayerHandle>,
    bridge: gf.IframeBridge,
    kind: Int,
): ListenerUnregister = ListenerUnregister(continuation as CancellableContinuationImpl<*>, bridge, kind)

/** Resumes [continuation] with the SoundCloud player once [bridge] is ready. */
fun QueueReadyCallback(
    continuation: CancellableContinuation<PlayerHandle>,
    bridge: app.player.PlayerBridge,
): PlayerDependencies = PlayerDependencies(fo.PendingContinuationImpl(continuation), bridge)

/** Resumes [continuation] with the Vimeo player once [bridge] reports its page loaded. */
fun EventReadyCallback(
    continuation: CancellableContinuation<PlayerHandle>,
    bridge: vimeo.player.BridgeContract,
): PlayerEventUnsubscriber = PlayerEventUnsubscriber(continuation as CancellableContinuationImpl<*>, bridge)

/** Resumes [continuation] with the YouTube player controller once [bridge] calls onReady. */
fun InterceptorReadyCallback(
    continuation: CancellableContinuation<PlayerHandle>,
    bridge: app.ui.logo.BridgeApi,
): PlaybackHandles = PlaybackHandles(continuation as CancellableContinuationImpl<*>, bridge)
