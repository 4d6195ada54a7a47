/*
 * Forwards readiness, listener and loading calls to an embed player bridge while tracking its own
 * playback state. play reloads the remembered URL, if there is one, and then marks the state
 * Playing. pause and start both call the delegate's updatePlayingState and then set the state to
 * Idle.
 */
package app.player2

import embed.EmbedPlayer
import gf.PlayerBridgeImpl
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emptyFlow

/**
 * Adapts a [PlayerHolder] to [PlayerHandle]. Remembers the last loaded URL
 * so that [play] can load it again.
 */
internal class PlayerStateHolder(
    delegate: PlayerBridgeImpl,
) : PlayerHandle, EmbedPlayer {
    private var url: String? = null
    private val delegate: EmbedPlayer = delegate
    private val state = MutableStateFlow<PlayerState>(PlayerState.Idle)
    private val isLoading = MutableStateFlow(false)

    /**
     * This is always an empty flow, so collectors of this handle get no events.
     */
    override fun getFlow(): Flow<*> = emptyFlow<Nothing>()

    override fun isReady(): Boolean = delegate.isReady()

    override fun release() {
        state.value = PlayerState.Idle
    }

    override suspend fun updatePlayingState() = delegate.updatePlayingState()
    override fun getListener(): PlayerError? = delegate.getListener()

    override suspend fun pause() {
        delegate.updatePlayingState()
        state.value = PlayerState.Idle
    }

    override suspend fun play() {
        val currentUrl = url
        if (currentUrl != null) loadVideo(currentUrl)
        state.value = PlayerState.Playing
    }

    override suspend fun start() {
        delegate.updatePlayingState()
        state.value = PlayerState.Idle
    }

    override suspend fun loadVideo(message: String) {
        // The URL is stored before the delegate call, so a later play retries this URL even if
        // loading it threw.
        url = message
        delegate.loadVideo(message)
    }
}
