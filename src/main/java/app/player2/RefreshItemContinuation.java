/*
 * Saves the label and result of a suspended PlayerStateHolder.play call so it can be re-entered
 * later.
 */
package app.player2;

import gl.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class RefreshItemContinuation extends ContinuationImpl {
    public PlayerStateHolder delegate;
    public Object result;
    public int label;
    public final PlayerStateHolder owner;

    public RefreshItemContinuation(PlayerStateHolder playerStateHolder, Continuation<? super RefreshItemContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = playerStateHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting label's sign bit tells play, by the usual coroutine convention, that it is
        // resuming rather than starting fresh.
        this.label |= Integer.MIN_VALUE;
        return this.owner.play(this);
    }
}
