/*
 * Continuation for PlayerPool.release; invokeSuspend saves the resume value, marks label's sign
 * bit and re-enters release with this object and two nulls.
 */
package app.player2;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class ResolveContinuation2 extends ContinuationImpl {
    /**
     * Typed as a kotlinx.coroutines Mutex, alongside the player, data and state fields.
     */
    public Mutex flow;
    public final PlayerPool outer;
    public Player player;
    public Object data;
    public Object state;
    public int label;
    public Object result;

    public ResolveContinuation2(PlayerPool playerPool, Continuation continuation) {
        super(continuation);
        this.outer = playerPool;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.release(null, null, this);
    }
}
