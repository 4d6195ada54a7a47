/*
 * Holds the saved state of a suspended loadTrack call on the owning player: the resumed result,
 * the step label and the delegate kept between suspensions.
 */
package app.player2;

import gl.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class ControllerStepContinuation extends ContinuationImpl {
    public SoundCloudPlayer delegate;
    public Object result;
    public int label;
    public final SoundCloudPlayer owner;

    public ControllerStepContinuation(SoundCloudPlayer soundCloudPlayer, Continuation<? super ControllerStepContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = soundCloudPlayer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Following Kotlin's coroutine convention, the sign bit in label marks a resumption, so
        // loadTrack continues from its saved step.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadTrack(null, this);
    }
}
