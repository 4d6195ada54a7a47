/*
 * Exposes a BasePlayerBridge's ready flag and recorded error, and turns player commands into
 * actions run on that bridge's Attachment.
 */
package gf;

import al.Unit;

import app.comments.ArgSwitchLambda;

import fl.CoroutineSingletons;

import gl.ContinuationImpl;

import app.comments2.SwitchLambda;

import app.player2.PlayerError;
import app.player2.RefreshItemContinuation;

public final class PlayerBridgeImpl implements PlayerBridge {
    public boolean ready;
    /**
     * Set by BasePlayerBridge.notifyError and returned by getListener.
     */
    public PlayerError error;
    public final BasePlayerBridge bridge;

    public PlayerBridgeImpl(BasePlayerBridge basePlayerBridge) {
        this.bridge = basePlayerBridge;
    }

    @Override // gf.PlayerBridge
    public boolean isReady() {
        return this.ready;
    }

    @Override // gf.PlayerBridge
    public PlayerError getListener() {
        return this.error;
    }

    @Override // gf.PlayerBridge
    public Object updatePlayingState(kotlin.coroutines.Continuation continuationImpl) {
        BasePlayerBridge bridge = this.bridge;
        // runAction may return the suspension marker, which is passed up unchanged so the caller
        // suspends; any other result becomes Unit.
        Object b = Attachment.runAction(bridge.attachment, new SwitchLambda(7, bridge), continuationImpl);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }

    @Override // gf.PlayerBridge
    public Object loadVideo(String str, kotlin.coroutines.Continuation refreshItemContinuation) {
        BasePlayerBridge bridge = this.bridge;
        // Same flow as updatePlayingState, with the requested string handed to the action.
        Object b = Attachment.runAction(bridge.attachment, new ArgSwitchLambda(bridge, 25, str), refreshItemContinuation);
        if (b == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return b;
        }
        return Unit.INSTANCE;
    }
}
