package app.player2;

/**
 * Builds a new player for the pool each time it has no idle one to reuse (ExoPlayerFactory).
 */
public interface NativePlayerProvider {
    Player buildPlayer();
}
