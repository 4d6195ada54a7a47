/*
 * Keeps the label and result of a suspended PlayerStateHolder.start call across its suspension
 * points.
 */
package app.player2;

import gl.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ReleaseItemContinuation extends ContinuationImpl {
    public PlayerStateHolder delegate;
    public Object result;
    public int label;
    public final PlayerStateHolder owner;

    public ReleaseItemContinuation(PlayerStateHolder playerStateHolder, Continuation<? super ReleaseItemContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = playerStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flagged label makes start resume at its saved step rather than run from the top, per
        // the coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.owner.start(this);
    }
}
