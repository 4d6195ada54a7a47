/*
 * Creates SessionViewModel instances that all share the player pool given at construction. Each
 * call first rejects a null scope, video or initial playback state.
 */
package app.player2;

public final class PlayerFactory {
    public final PlayerPool pool;

    public PlayerFactory(PlayerPool playerPool) {
        this.pool = playerPool;
    }

    public final SessionViewModel createSession(kotlinx.coroutines.CoroutineScope coroutineScope, app.media.StreamingVideo streamingVideo, PlayerState playerState, kotlin.time.Duration options, int i) {
        app.support.Preconditions.checkParameterNotNull("coroutineScope", coroutineScope);
        app.support.Preconditions.checkParameterNotNull("video", streamingVideo);
        app.support.Preconditions.checkParameterNotNull("initialPlaybackState", playerState);
        // The argument order differs from this method's own: the pool goes before options, and the
        // state goes after them. options and i are passed on unchecked.
        return SessionViewModels.newSession(coroutineScope, streamingVideo, this.pool, options, playerState, i);
    }
}
