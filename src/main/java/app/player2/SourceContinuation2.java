/*
 * Continuation for PlayerPool.setAllPaused; resuming calls setAllPaused again with false and this
 * object, whatever force holds.
 */
package app.player2;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class SourceContinuation2 extends ContinuationImpl {
    public Mutex flow;
    public PlayerPool source;
    public final PlayerPool outer;
    public int label;
    public Object data;
    public boolean force;

    public SourceContinuation2(PlayerPool playerPool, Continuation continuation) {
        super(continuation);
        this.outer = playerPool;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.data = obj;
        // Stores the resume value in data and sets label's top bit before the call.
        this.label |= Integer.MIN_VALUE;
        return this.outer.setAllPaused(false, this);
    }
}
