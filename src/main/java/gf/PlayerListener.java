package gf;

/**
 * A listener of an iframe player bridge (BasePlayerBridge.listeners): told with the bridge's state
 * (PlayerBridgeImpl: ready, or the error the page reported) when the player becomes ready or fails.
 */
public interface PlayerListener {
    void onPlayerEvent(PlayerBridgeImpl player);
}
