package app.player2;

import gl.ContinuationImpl;
import el.Continuation;
import no.a_2;

public final class LoadContinuation extends ContinuationImpl {
    public PlayerPool delegate;
    public String key;
    public Player config;
    public a_2 lock;
    public Object result;
    public int label;
    public final PlayerPool owner;

    public LoadContinuation(PlayerPool playerPool, Continuation<? super LoadContinuation> continuation) {
        super(continuation);
        this.owner = playerPool;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PlayerPool.load(this.owner, null, null, this);
    }
}
