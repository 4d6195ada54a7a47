/*
 * Continuation for PlayerPool.withPlayer; resuming re-enters withPlayer with this object and three
 * null arguments.
 */
package app.player2;

import kotlin.coroutines.Continuation;
import gl.ContinuationImpl;

public final class ResolveContinuation22 extends ContinuationImpl {
    public Object state;
    public Object flow;
    public final PlayerPool outer;
    public WaiterQueue source;
    public int player;
    public Object data;
    public Object data2;
    public int label;
    public String url;

    public ResolveContinuation22(PlayerPool playerPool, Continuation continuation) {
        super(continuation);
        this.outer = playerPool;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes into data2, not a field named result, so anything reading this
        // object must look there.
        this.data2 = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.withPlayer(null, null, null, this);
    }
}
