/*
 * A one-shot listener that turns a bridge's player callback into the result of a suspended
 * coroutine. onPlayerEvent wraps the reported player in a PlayerStateHolder, resumes the waiting
 * continuation with it, and then removes itself from the bridge's listener list. Both kinds do the
 * same work. They differ only in how the stored bridge is cast before its list is reached.
 */
package app.player2;

public final class ListenerUnregister implements gf.PlayerListener {
    public final int kind;
    public final kotlinx.coroutines.CancellableContinuation scope;
    public final gf.IframeBridge bridge;

    public ListenerUnregister(kotlinx.coroutines.CancellableContinuationImpl continuation, gf.IframeBridge iframeBridge, int i) {
        this.kind = i;
        this.scope = continuation;
        this.bridge = iframeBridge;
    }

    @Override // gf.PlayerListener
    public final void onPlayerEvent(gf.PlayerBridgeImpl playerBridgeImpl) {
        switch (this.kind) {
            case 0:
                app.support.Preconditions.checkParameterNotNull("player", playerBridgeImpl);
                kotlinx.coroutines.CancellableContinuation continuation = this.scope;
                // Resume only while the continuation is still active, so a cancelled or already
                // completed waiter is skipped. The listener still unregisters either way.
                if (continuation.isActive()) {
                    continuation.resumeWith(new PlayerStateHolder(playerBridgeImpl));
                }
                gf.BasePlayerBridge basePlayerBridge = (gf.BasePlayerBridge) this.bridge;
                // getClass() acts only as a null check on the bridge before its listener list is
                // used.
                basePlayerBridge.getClass();
                basePlayerBridge.listeners.remove(this);
                return;
            default:
                app.support.Preconditions.checkParameterNotNull("player", playerBridgeImpl);
                kotlinx.coroutines.CancellableContinuation continuation2 = this.scope;
                if (continuation2.isActive()) {
                    continuation2.resumeWith(new PlayerStateHolder(playerBridgeImpl));
                }
                // For any kind other than 0, the bridge must be both a WebHandler and a
                // BasePlayerBridge, or one of these casts throws ClassCastException.
                app.collect.WebHandler webHandler = (app.collect.WebHandler) this.bridge;
                gf.BasePlayerBridge basePlayerBridge2 = (gf.BasePlayerBridge) webHandler;
                basePlayerBridge2.getClass();
                basePlayerBridge2.listeners.remove(this);
                return;
        }
    }
}
