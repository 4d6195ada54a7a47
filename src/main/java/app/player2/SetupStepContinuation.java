package app.player2;

import gl.ContinuationImpl;
import el.Continuation;

public final class SetupStepContinuation extends ContinuationImpl {
    public PlayerPool player;
    public String mediaId;
    public no.d_2 scope;
    public Object result;
    public int label;
    public final PlayerPool owner;

    public SetupStepContinuation(PlayerPool playerPool, Continuation<? super SetupStepContinuation> continuation) {
        super(continuation);
        this.owner = playerPool;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.setupPlayer(null, this);
    }
}
