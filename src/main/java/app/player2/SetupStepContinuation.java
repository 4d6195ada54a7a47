/*
 * Holds the state of a suspended PlayerPool.acquire call: the pool, media id and Mutex are kept
 * between suspensions together with the result and label.
 */
package app.player2;

import gl.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SetupStepContinuation extends ContinuationImpl {
    public PlayerPool player;
    public String mediaId;
    public kotlinx.coroutines.sync.Mutex scope;
    public Object result;
    public int label;
    public final PlayerPool owner;

    public SetupStepContinuation(PlayerPool playerPool, Continuation<? super SetupStepContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = playerPool;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking label with its sign bit signals a resumption, so acquire continues from the
        // saved step rather than using the null argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.acquire(null, this);
    }
}
