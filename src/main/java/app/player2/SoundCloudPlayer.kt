/*
 * Adapts a PlayerListeners control object to PlayerHandle and PlayerControls. Play, pause and
 * loadTrack are forwarded to it. A PlayerDataHolder listener is attached on construction and
 * detached in release, which also cancels the scope. The error, playback-state and loaded-track
 * values live in flows owned by this class, and errors is handed out read-only through getFlow.
 */
package app.player2

import app.player.PlayerControls
import app.player.PlayerListeners
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow

class SoundCloudPlayer(controls: PlayerListeners) : PlayerHandle, PlayerControls {

    // True while a track load is in progress.
    var isLoading: Boolean = false
    val delegate: PlayerControls = controls
    /**
     * SupervisorJob keeps one failed child from cancelling its siblings. Once release has
     * cancelled this scope, nothing more can be launched in it.
     */
    val scope: CoroutineScope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main.immediate + CoroutineName("SoundCloudIframePlayer")
    )
    /**
     * With the default of no replay and no buffer, errors emitted while nothing is collecting are
     * dropped.
     */
    val errors: MutableSharedFlow<PlayerError> = MutableSharedFlow()
    val playbackState: MutableStateFlow<PlayerState> = MutableStateFlow(PlayerState.Idle)
    val trackLoaded: MutableStateFlow<Boolean> = MutableStateFlow(false)

    val listener = PlayerDataHolder(this)

    val errorFlow = errors.asSharedFlow()

    init {
        controls.addListener(listener)
    }

    override fun release() {
        delegate.removeListener(listener)
        scope.cancel(null)
    }

    override fun isReady(): Boolean {
        return true
    }

    override fun getListener(): PlayerError? {
        return null
    }

    override suspend fun pause() = delegate.pause()

    override suspend fun play() = delegate.play()

    /**
     * isLoading returns to false in finally even if delegate.loadTrack throws, but trackLoaded
     * stays true.
     */
    override suspend fun loadTrack(s: String) {
        try {
            isLoading = true
            trackLoaded.value = true
            delegate.loadTrack(s)
        } finally {
            isLoading = false
        }
    }

    override suspend fun start() {
        delegate.pause()
    }

    override fun removeListener(listener: PlayerDataHolder) {
        delegate.removeListener(listener)
    }

    override fun getFlow(): Flow<PlayerError> = errorFlow
}
