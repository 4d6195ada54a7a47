package app.player2;

/**
 * Player lifecycle contract that also exposes a flow, an error listener and readiness.
 */
public interface PlayerHandle extends PlayerLifecycle {
    kotlinx.coroutines.flow.Flow getFlow();

    PlayerError getListener();

    boolean isReady();
}
