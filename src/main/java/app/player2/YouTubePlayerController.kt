package app.player2

import app.media.VideoId
import app.ui.logo.ListenerHost
import app.ui.logo.ListenerRegistry
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow

/**
 * The embedded YouTube player as a [PlayerHandle]: YouTubePlayerBridge.onReady hands one to each
 * waiter, over the bridge's [ListenerRegistry], which sends the commands to the iframe player.
 * The YouTube twin of [VimeoPlayerWrapper] (and [SoundCloudPlayer]): the bridge finds it through
 * the [SourceHolder] registered here, writes the player's state into [playerState] and [loading],
 * and reports errors through [ErrorMapper] in [scope], which emits them on [eventChannel].
 */
class YouTubePlayerController(
    delegate: ListenerRegistry,
) : PlayerHandle, ListenerHost {
    /**
     * True while [loadVideo] runs: the iframe player autoplays what it loads, so until it starts
     * the bridge keeps [loading] set through the "unstarted" state.
     */
    @JvmField var autoplay = false
    private val delegate: ListenerHost = delegate
    /**
     * SupervisorJob keeps one failed child from cancelling the others; Main.immediate runs work
     * at once when already on the main thread. release cancels it for good.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + CoroutineName("YouTubeIframePlayer"))
    @JvmField val playerState = MutableStateFlow<PlayerState>(PlayerState.Idle)
    @JvmField val loading = MutableStateFlow(false)
    /** Built with this, so it must be declared before init registers it. */
    private val listener = SourceHolder(this)
    /**
     * No replay and no buffer: emit suspends until the current subscribers take the error, and
     * the error is lost when there are none.
     */
    @JvmField val eventChannel = MutableSharedFlow<PlayerError>()

    init {
        // Paired with removeListener in release.
        delegate.addListener(listener)
    }

    override fun getFlow(): Flow<*> = eventChannel.asSharedFlow()

    /**
     * Fixed, as in its first-commit sibling [SoundCloudPlayer], for the same reason: the delegate
     * ([ListenerHost], like SoundCloud's PlayerControls) keeps no ready flag, and the bridge makes
     * a controller only in onReady, once the iframe player reported that it is ready.
     */
    override fun isReady(): Boolean = true

    /**
     * Null, as in [SoundCloudPlayer], for the same reason: the delegate keeps no error; the bridge's
     * onError sends each one out on [eventChannel] (through [ErrorMapper]) as it comes.
     */
    override fun getListener(): PlayerError? = null

    override fun release() {
        delegate.removeListener(listener)
        scope.cancel()
    }

    override fun removeListener(sourceHolder: SourceHolder) {
        delegate.removeListener(sourceHolder)
    }

    override suspend fun pause() {
        delegate.pause2()
    }

    override suspend fun play() {
        delegate.play2()
    }

    override suspend fun pause2() {
        delegate.pause2()
    }

    override suspend fun play2() {
        delegate.play2()
    }

    override suspend fun start() {
        // Preparing only pauses the player; nothing is loaded.
        delegate.pause2()
    }

    override suspend fun loadVideo(videoId: VideoId) {
        // autoplay is cleared whether the load returns or throws; loading is left to the bridge,
        // which clears it when the player reports a state or an error.
        try {
            autoplay = true
            loading.value = true
            delegate.loadVideo(videoId)
        } finally {
            autoplay = false
        }
    }
}
