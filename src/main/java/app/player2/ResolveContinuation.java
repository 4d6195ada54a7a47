package app.player2;

import gl.ContinuationImpl;
import el.Continuation;

public final class ResolveContinuation extends ContinuationImpl {
    public Object input;
    public String key;
    public Player config;
    public no.d_2 scope;
    public Object result;
    public int label;
    public final PlayerPool owner;

    public ResolveContinuation(PlayerPool playerPool, Continuation<? super ResolveContinuation> continuation) {
        super(continuation);
        this.owner = playerPool;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlayerPool.prepare(this.owner, null, null, this);
    }
}
