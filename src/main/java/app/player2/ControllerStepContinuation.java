package app.player2;

import gl.ContinuationImpl;
import el.Continuation;

public final class ControllerStepContinuation extends ContinuationImpl {
    public SoundCloudPlayer delegate;
    public Object result;
    public int label;
    public final SoundCloudPlayer owner;

    public ControllerStepContinuation(SoundCloudPlayer soundCloudPlayer, Continuation<? super ControllerStepContinuation> continuation) {
        super(continuation);
        this.owner = soundCloudPlayer;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTrack(null, this);
    }
}
