/*
 * Controls one video session. It builds an ordered list of media sources from the config's webm
 * and mp4 URLs, keeps player status in private MutableStateFlows, and combines those flows into
 * three derived StateFlows. Playback begins through startPlayback or through Content calling
 * switchTo. Both paths use submitRequest to prepare or seek the current source, use awaitState to
 * drive the player, and then use showLoading to copy the player's position into elapsed. On an
 * error, advanceItem falls back to the next source with a forced prepare; once the sources run
 * out, it emits on onComplete and records the error.
 */
package app.player2

import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import app.media.StreamingVideo
import app.effect.EffectKey
import app.logging.Log
import app.source.MediaSource
import app.player2.PlayerPool as NotificationViewModel
import app.source.MediaUrl
import app.source.Mp4Source
import app.source.WebmSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/**
 * delay is the start or seek position that submitRequest uses, and index picks the starting source
 * after clamping.
 */
class SessionViewModel(
    scope: CoroutineScope,
    private val config: StreamingVideo,
    private val repository: NotificationViewModel,
    private val delay: Duration?,
    @JvmField val initialState: PlayerState,
    index: Int,
) {
    companion object {
        val TIMEOUT: Duration = 1.seconds
        @JvmField val isVisibleDefault: Flow<Boolean> = flowOf(true)
    }

    private val onComplete: MutableSharedFlow<Unit> = MutableSharedFlow()
    private var mutableDelay: Duration? = delay
    /**
     * Kept in step with state by the collector started in init, so plain callers can read the
     * latest player state without collecting.
     */
    @JvmField var currentState: PlayerState = initialState

    private val loading: MutableStateFlow<Boolean> = MutableStateFlow(false)
    @JvmField val ready: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val pendingRequest: MutableStateFlow<PlayerError?> = MutableStateFlow(null)
    internal val timeout: MutableStateFlow<Duration> = MutableStateFlow(Duration.ZERO)
    private val elapsed: MutableStateFlow<Duration> = MutableStateFlow(Duration.ZERO)
    private val state: MutableStateFlow<PlayerState> = MutableStateFlow(PlayerState.Idle)
    private val progress: MutableStateFlow<Float> = MutableStateFlow(0f)
    private val canSkip: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val canRetry: MutableStateFlow<Boolean> = MutableStateFlow(false)
    /**
     * Playback counts as requested from the start unless initialState is Idle.
     */
    private val isActive: MutableStateFlow<Boolean> = MutableStateFlow(initialState != PlayerState.Idle)
    private val isBuffering: MutableStateFlow<Boolean> = MutableStateFlow(false)
    private val isEnabled: MutableStateFlow<Boolean> = MutableStateFlow(true)

    // The same private flows for the first-commit blocks of this package that read them as if compiled
    // inside this class (SelectItemAction.kt, SessionStateHandler.kt, SetupVideoFlow.kt,
    // StartSessionAction.kt, StopSessionAction.kt): the extensions at the end of this file give them back under the names
    // those blocks use.
    internal val pendingRequestFlow: MutableStateFlow<PlayerError?> get() = pendingRequest
    internal val stateFlow: MutableStateFlow<PlayerState> get() = state
    internal val canSkipFlow: MutableStateFlow<Boolean> get() = canSkip
    internal val canRetryFlow: MutableStateFlow<Boolean> get() = canRetry
    internal val isBufferingFlow: MutableStateFlow<Boolean> get() = isBuffering

    private var updateJob: Job? = null
    private var loadJob: Job? = null

    /**
     * advanceItem launches on this constructor scope; startPlayback, switchTo and showLoading use
     * the scope they are given.
     */
    @JvmField val scope = scope
    /**
     * When true, advanceItem tries the next source before it records an error.
     */
    @JvmField var initialized = true

    /**
     * True only while showLoading has set buffering, the player is not Idle, and no error is
     * pending; WhileSubscribed(3000) keeps the upstream alive for three seconds after the last
     * collector leaves.
     */
    val visibleState: StateFlow<Boolean> = combine(isBuffering, state, pendingRequest) { buffering, playerState, error ->
        buffering && playerState != PlayerState.Idle && error == null
    }.stateIn(scope, SharingStarted.WhileSubscribed(3000), false)
    val elapsedState: StateFlow<Boolean> = combine(state, elapsed, pendingRequest) { playerState, elapsedTime, error ->
        error == null && playerState != PlayerState.Idle && elapsedTime > Duration.ZERO
    }.stateIn(scope, SharingStarted.WhileSubscribed(3000), false)
    /**
     * Holds false once onRetry has been called, whatever the other inputs are.
     */
    val activeState: StateFlow<Boolean> = combine(isActive, state, canRetry, elapsed) { active, playerState, retry, elapsedTime ->
        active && !retry && (playerState != PlayerState.Idle || elapsedTime > Duration.ZERO)
    }.stateIn(scope, SharingStarted.WhileSubscribed(3000), false)

    /**
     * Webm comes first, so it is tried first and mp4 is the fallback; a null URL drops its entry.
     */
    @JvmField val items: List<MediaSource> = listOfNotNull(
        config.webmUrl?.let(::MediaUrl)?.let(::WebmSource),
        config.mp4Url?.let(::MediaUrl)?.let(::Mp4Source),
    )
    /**
     * Keys of every source in this session, which submitRequest uses to spot a player already
     * holding one of them.
     */
    private val itemList = items.map { it.toKey() }
    /**
     * The index is clamped: with two sources, index 5 becomes 1. If both URLs are null, lastIndex
     * is -1 and coerceIn(0, -1) throws.
     */
    @JvmField val currentItem = mutableStateOf(items[index.coerceIn(0, items.lastIndex)])
    private val selectedItem = mutableStateOf<Player?>(null)

    val onSeek: (Float) -> Unit = { progress.value = it }
    /**
     * Emits when advanceItem finds no further source to fall back to.
     */
    val progressHolder: SharedFlow<Unit> = onComplete.asSharedFlow()
    @JvmField val flag = MutableTransitionState(false)
    val tapModifier: Modifier = Modifier.pointerInput(Unit) {
        detectTapGestures(onTap = { onToggle() })
    }
    val onSkip: () -> Unit = { canSkip.value = true }
    val onLoadingChange: (Boolean) -> Unit = { loading.value = it }
    val onReadyChange: (Boolean) -> Unit = { ready.value = it }
    val onRetry: () -> Unit = { canRetry.value = true }
    val onToggle: () -> Unit = { isEnabled.value = !isEnabled.value }

    init {
        // Runs for the lifetime of the constructor scope.
        scope.launch { state.collect { currentState = it } }
    }

    suspend fun startPlayback(scope: CoroutineScope, player: Player) {
        loadJob?.cancel()
        // Cancels the previous mirror before it copies this player's playback state into state, so
        // an old player no longer writes to it.
        loadJob = scope.launch { (player as AndroidNativePlayer).playbackStateFlow.collect { state.value = it } }
        selectedItem.value = player
        // An Idle player goes through switchTo, which respects isActive. Otherwise the source is
        // prepared or seeked at delay without forcing, and the player is driven to initialState.
        if ((player as AndroidNativePlayer).playbackStateFlow.value == PlayerState.Idle) {
            switchTo(scope, player)
            return
        }
        Log.log { "Player already started" }
        submitRequest(player, delay, false)
        awaitState(player, initialState)
        showLoading(scope, player)
    }

    suspend fun advanceItem(error: PlayerError) {
        if (initialized) {
            val current = currentItem.value
            val idx = items.indexOf(current)
            // With sources [webm, mp4] and webm current, idx 0 < 1, so mp4 is loaded and no error
            // is recorded. If indexOf returns -1, the first source is loaded.
            if (idx < items.lastIndex) {
                // Fall back to the next available source
                scope.launch {
                    currentItem.value = items[idx + 1]
                    // force makes submitRequest prepare from zero even when the player already
                    // holds one of this session's sources.
                    switchTo(scope, force = true)
                }
                return
            }

            onComplete.emit(Unit)
        }

        // Reached when initialized is false or no fallback is left. Clearing isBuffering and
        // isActive turns visibleState and activeState false.
        pendingRequest.value = error
        isBuffering.value = false
        isActive.value = false
        getSelectedItem()?.start()
    }

    fun getSelectedItem(): Player? = selectedItem.value

    suspend fun switchTo(scope: CoroutineScope, player: Player? = getSelectedItem(), force: Boolean = false) {
        if (player == null) {
            Log.log { "No player selected" }
            // Marks playback as requested even though no player is available yet, which makes
            // Content start its effect.
            isActive.value = true
            return
        }
        // When playback is not requested, preparation is skipped, but position tracking still
        // starts if no error is pending.
        if (!isActive.value) {
            Log.log { "Playback not requested" }
        } else {
            Log.log { "Switching to ${currentItem.value}" }
            submitRequest(player, delay, force)
            awaitState(player, initialState)
        }
        if (pendingRequest.value == null)
            showLoading(scope, player)
    }

    private fun showLoading(scope: CoroutineScope, player: Player) {
        updateJob?.cancel()
        // Replaces the previous position collector so that elapsed follows only this player.
        updateJob = scope.launch { (player as AndroidNativePlayer).currentPositionFlow.collect { elapsed.value = it } }
        isBuffering.value = true
    }

    private suspend fun submitRequest(player: Player, timeout: Duration?, force: Boolean) {
        val key = currentItem.value.toKey()
        // A match on any session key, not only the current one, skips preparation unless force is
        // set.
        if ((player as AndroidNativePlayer).mediaModelFlow.value in itemList && !force) {
            Log.log { "Source already prepared, position: $timeout" }
            // Seeks only when a position is given and differs from the current one.
            if (timeout != null && player.currentPositionFlow.value != timeout) {
                player.seekTo(timeout)
            }
            return
        }
        // With delay of 12s and force false, the source starts at 12s; with force true, or with no
        // delay, it starts at zero.
        val start = (if (force) null else timeout) ?: Duration.ZERO
        Log.log { "Preparing $key at $start on $player" }
        player.prepareMediaModel(key, start)
    }

    suspend fun awaitState(player: Player, target: PlayerState) {
        // Branches follow the declaration order of PlayerState
        when (target.ordinal) {
            0, 3 -> player.play()
            1 -> player.play()
            2 -> {
                player.play()
                player.pause()
            }
        }
    }

    @Composable
    fun Content() {
        if (shouldShow().value) {
            // Keyed on config.id, so the effect restarts for a new id and is cancelled when
            // isActive turns false.
            LaunchedEffect(EffectKey(config.id)) {
                switchTo(this)
            }
        }
    }

    @Composable
    private fun shouldShow(): State<Boolean> = isActive.collectAsState()
}

// The private flows of SessionViewModel under the names that the first-commit blocks of this package
// read (SelectItemAction.kt: pendingRequest; SessionStateHandler.kt and SetupVideoFlow.kt: isBuffering,
// state; StartSessionAction.kt: canRetry; StopSessionAction.kt: canSkip). Those blocks are bodies the first
// commit compiled inside SessionViewModel, so they read its private fields; out there Kotlin skips the
// invisible member and takes these extensions, each handing back the very same flow (through the
// internal reads inserted above). Inside the class the private member still wins.
internal val SessionViewModel.pendingRequest: MutableStateFlow<PlayerError?> get() = pendingRequestFlow
/**
 * Writes through this extension are replaced by the next value the startPlayback collector copies
 * from the player.
 */
internal val SessionViewModel.state: MutableStateFlow<PlayerState> get() = stateFlow
internal val SessionViewModel.canSkip: MutableStateFlow<Boolean> get() = canSkipFlow
internal val SessionViewModel.canRetry: MutableStateFlow<Boolean> get() = canRetryFlow
internal val SessionViewModel.isBuffering: MutableStateFlow<Boolean> get() = isBufferingFlow
