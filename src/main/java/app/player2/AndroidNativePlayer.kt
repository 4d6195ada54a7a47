/*
 * Wraps an ExoPlayer as a Player that repeats its current item muted and mirrors its state into
 * coroutine flows. Listener callbacks and a polling coroutine write position and playback state
 * into private mutable flows, which are exposed read-only. prepareMediaModel resets through
 * start(), records the model, and for ResolvableMedia suspends until the player is READY.
 * release() cancels the scope, detaches the listener and frees the player, so it must be the last
 * call.
 */
package app.player2

import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.PlaybackParameters
import androidx.media3.common.Player as Media3Player
import androidx.media3.common.Player.Listener
import androidx.media3.common.Player.PositionInfo
import androidx.media3.exoplayer.ExoPlayer
import kotlin.coroutines.resume
import kotlin.math.roundToLong
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class AndroidNativePlayer(
    internal val player: ExoPlayer,
    tag: String
) : Player {

    /**
     * Main.immediate runs launched work at once when already on the main thread; SupervisorJob
     * keeps one failed child from cancelling the others, and release() cancels them all.
     */
    private val scope = CoroutineScope(
        Dispatchers.Main.immediate + SupervisorJob() + CoroutineName("AndroidNativePlayer")
    )

    private val mediaItemState = MutableStateFlow<ResolvableModel?>(null)
    private val playbackState = MutableStateFlow(player.toPlayerState(player.playbackState))
    private val bufferedPositionState = MutableStateFlow(0L.milliseconds)
    internal val currentPositionState = MutableStateFlow(0L.milliseconds)
    private val loadingState = MutableStateFlow(false)
    private val bufferingState = MutableStateFlow(false)
    private val readyState = MutableStateFlow(true)
    private val playbackStateChannel = MutableSharedFlow<Unit>()
    internal val volumeChannel = MutableSharedFlow<Unit>()
    private val positionChannel = MutableSharedFlow<Unit>()
    /**
     * One signal each time the player's tracks hold a video track that is not selected: the first
     * commit's ExoPlayerListener.onTracksChanged launches a PlaybackStarter, which emits here.
     */
    val playbackStarts = MutableSharedFlow<Unit>()
    private val listener = object : Listener {
        override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters) {
            positionChannel.tryEmit(Unit)
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            playbackStateChannel.tryEmit(Unit)
        }

        override fun onPositionDiscontinuity(
            oldPosition: PositionInfo,
            newPosition: PositionInfo,
            reason: Int
        ) {
            // A discontinuity such as a seek or a repeat of the item moves the position between
            // polls, so it is written at once, clamped so a negative value becomes zero.
            currentPositionState.value =
                newPosition.positionMs
                    .coerceAtLeast(0L)
                    .milliseconds
        }

        override fun onVolumeChanged(volume: Float) {
            volumeChannel.tryEmit(Unit)
        }
    }

    val playbackStateFlow: StateFlow<PlayerState> = playbackState.asStateFlow()
    val mediaModelFlow: StateFlow<ResolvableModel?> = mediaItemState.asStateFlow()
    val bufferedPositionFlow: StateFlow<Duration> = bufferedPositionState.asStateFlow()
    val currentPositionFlow: StateFlow<Duration> = currentPositionState.asStateFlow()
    val loadingFlow: StateFlow<Boolean> = loadingState.asStateFlow()
    val bufferingFlow: StateFlow<Boolean> = bufferingState.asStateFlow()
    val readyFlow: StateFlow<Boolean> = readyState.asStateFlow()
    val playbackStateEvents: SharedFlow<Unit> = playbackStateChannel.asSharedFlow()
    val positionEvents: SharedFlow<Unit> = positionChannel.asSharedFlow()

    init {
        player.addListener(listener)
        player.repeatMode = Media3Player.REPEAT_MODE_ONE
        player.volume = 0f
        scope.PlaybackProgressPoller()
    }

    override fun release() {
        // The scope is cancelled first so the poller stops reading the player before it is
        // released.
        scope.cancel()
        player.removeListener(listener)
        player.release()
    }

    override suspend fun pause() {
        player.pause()
    }

    override suspend fun play() {
        player.play()
    }

    override suspend fun start() {
        // Leaves the player stopped and not auto-playing, and clears the model until
        // prepareMediaModel publishes a new one.
        player.stop()
        player.playWhenReady = false
        mediaItemState.value = null
    }

    fun seekTo(position: Duration) {
        // Seeks on unseekable items are ignored with no error. After a seek the reported position
        // is pushed at once, so collectors need not wait for the next poll.
        if (player.isCurrentMediaItemSeekable) {
            player.seekTo(position.inWholeMilliseconds)
            val nextPosition = player.currentPosition
                .coerceAtLeast(0L)
                .milliseconds
            currentPositionState.value = nextPosition
        }
    }

    fun setMuted(muted: Boolean) {
        // Allows only seamless frame rate switching when enabled, otherwise turns it off.
        player.setVideoChangeFrameRateStrategy(
            if (muted) C.VIDEO_CHANGE_FRAME_RATE_STRATEGY_ONLY_IF_SEAMLESS
            else C.VIDEO_CHANGE_FRAME_RATE_STRATEGY_OFF
        )
    }

    /**
     * Java callers see this as prepareMediaItem. start() runs before the new model is published.
     * Models other than ResolvableMedia are recorded but not loaded; for ResolvableMedia the call
     * returns once the player is READY, or throws cancellation on a player error.
     */
    @JvmName("prepareMediaItem")
    suspend fun prepareMediaModel(mediaModel: ResolvableModel, position: Duration) {
        start()
        mediaItemState.value = mediaModel
        when (mediaModel) {
            is ResolvableMedia -> player.prepareResolvableMediaItem(mediaModel, position)
            else -> Unit
        }
    }

    private fun CoroutineScope.PlaybackProgressPoller() {
        launch {
            while (isActive) {
                currentPositionState.value = player.currentPosition.coerceAtLeast(0L).milliseconds
                // While playing, the interval shrinks with speed: 2.0 gives 1000 / 2 = 500 ms, 0.5
                // gives 2000 ms, and a speed large enough to round to 0 is raised to 1 ms.
                // Otherwise it checks every 250 ms.
                delay(
                    if (player.isPlaying) {
                        (1_000 / player.playbackParameters.speed).roundToLong().coerceAtLeast(1L)
                    } else {
                        250L
                    }
                )
            }
        }
    }

    /**
     * Only READY is split by isPlaying into Playing or Paused; BUFFERING and any other state keep
     * the last published value.
     */
    fun ExoPlayer.toPlayerState(state: Int): PlayerState = when (state) {
        Media3Player.STATE_IDLE -> PlayerState.Idle
        Media3Player.STATE_READY -> when (isPlaying()) {
            true -> PlayerState.Playing
            else -> PlayerState.Paused
        }

        Media3Player.STATE_ENDED -> PlayerState.Stopped
        else -> playbackStateFlow.value
    }

    private suspend fun ExoPlayer.prepareResolvableMediaItem(media: ResolvableMedia, position: Duration) {
        val mediaItem = MediaItem.Builder().setUri(media.url).build()
        // The listener is added before prepare() so the READY transition cannot be missed; the
        // isActive checks let only the first READY or error settle the continuation.
        suspendCancellableCoroutine<Unit> { continuation ->
            val listener = object : Listener {
                override fun onRenderedFirstFrame() {
                    this@AndroidNativePlayer.playbackState.value = player.toPlayerState(player.playbackState)
                }

                override fun onPlaybackStateChanged(state: Int) {
                    val nextPlayerState = player.toPlayerState(state)
                    this@AndroidNativePlayer.playbackState.value = nextPlayerState
                    if (state == Media3Player.STATE_READY && continuation.isActive) {
                        removeListener(this)
                        continuation.resume(Unit)
                    }
                }

                // A player error cancels the continuation, so the waiting caller gets a
                // CancellationException, not the PlaybackException.
                override fun onPlayerError(error: PlaybackException) {
                    if (continuation.isActive) {
                        removeListener(this)
                        continuation.cancel()
                    }
                }
            }

            // The requested start and an empty buffer are published before preparing, so
            // collectors show no stale positions.
            setMediaItem(mediaItem, position.inWholeMilliseconds)
            currentPositionState.value = position
            bufferedPositionState.value = 0L.milliseconds
            addListener(listener)
            // A cancellation handler may run on any thread, so removal is posted to the main
            // scope.
            continuation.invokeOnCancellation { scope.launch { removeListener(listener) } }
            prepare()
        }
    }
}
