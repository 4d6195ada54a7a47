/*
 * Adapts a Vimeo controller to the player handle. Most calls go straight to the delegate, but
 * start pauses rather than plays. A PlayerHolder built from this wrapper is registered as the
 * delegate's listener in init and removed in release, which also cancels the wrapper's main-thread
 * scope. A SupervisorJob keeps one failed child from cancelling the rest.
 */
package app.player2

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import vimeo.player.PlayerController
import app.player2.PlayerHolder as PlaybackPositionWrapper
import vimeo.player.VimeoPlayerController

/**
 * Adapts a [VimeoPlayerController] to [PlayerHandle] and registers a
 * [PlaybackPositionWrapper] listener on it.
 */
internal class VimeoPlayerWrapper(
    delegate: VimeoPlayerController,
) : PlayerHandle, PlayerController {
    @JvmField var listening = false
    private val delegate: PlayerController = delegate
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + CoroutineName("VimeoIframePlayer"))
    @JvmField val ready = MutableStateFlow<PlayerState>(PlayerState.Idle)
    @JvmField val loading = MutableStateFlow(false)
    /**
     * Declared above init so that it exists when init registers it. release must remove this same
     * instance.
     */
    private val _onSafeCheckPartialChange = PlaybackPositionWrapper(this)
    /**
     * It has no replay or buffer, so emissions made while nothing collects getFlow are dropped.
     */
    @JvmField val state = MutableSharedFlow<PlayerError>()
    override fun getFlow(): Flow<*> = state.asSharedFlow()

    init {
        delegate.addListener(_onSafeCheckPartialChange)
    }

    override fun isReady(): Boolean = delegate.isReady()

    override fun release() {
        delegate.removeListener(_onSafeCheckPartialChange)
        scope.cancel()
    }

    override fun getListener(): PlayerError? = delegate.getListener()

    override suspend fun pause() {
        delegate.pause()
    }

    override suspend fun play() {
        delegate.play()
    }

    override fun removeListener(listener: PlaybackPositionWrapper) {
        delegate.removeListener(listener)
    }

    override suspend fun start() {
        delegate.pause()
    }

    override suspend fun loadVideo(videoUrl: String) {
        try {
            listening = true
            loading.value = true
            delegate.loadVideo(videoUrl)
        } finally {
            listening = false
            loading.value = false
        }
    }
}
