/*
 * A one-shot subscriber that converts a Vimeo player callback into a coroutine result. onEvent
 * wraps the controller in a VimeoPlayerWrapper, resumes the waiting continuation if it is still
 * active, and then removes itself from the bridge's subscriber list so later events do not reach
 * it.
 */
package app.player2;

public final class PlayerEventUnsubscriber {
    public final kotlinx.coroutines.CancellableContinuation scope;
    public final vimeo.player.BridgeContract bridge;

    public PlayerEventUnsubscriber(kotlinx.coroutines.CancellableContinuationImpl continuation, vimeo.player.BridgeContract bridgeContract) {
        this.scope = continuation;
        this.bridge = bridgeContract;
    }

    public final void onEvent(vimeo.player.VimeoPlayerController vimeoPlayerController) {
        app.support.Preconditions.checkParameterNotNull("player", vimeoPlayerController);
        kotlinx.coroutines.CancellableContinuation continuation = this.scope;
        if (continuation.isActive()) {
            continuation.resumeWith(new VimeoPlayerWrapper(vimeoPlayerController));
        }
        // The stored bridge must be a VimeoPlayerBridge, or this cast throws ClassCastException;
        // getClass() serves only as a null check.
        vimeo.player.VimeoPlayerBridge vimeoPlayerBridge = (vimeo.player.VimeoPlayerBridge) this.bridge;
        vimeoPlayerBridge.getClass();
        vimeoPlayerBridge.subscribers.remove(this);
    }
}
