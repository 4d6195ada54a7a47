/*
 * Keeps the resume state of a StateForwarder's suspended call. On resumption it records the
 * result, flags label and re-runs the owner with this continuation.
 */
package app.ui2;

public final class ForwardStepContinuation extends gl.c_2 {
    public Object result;
    public int label;
    public final StateForwarder owner;

    public ForwardStepContinuation(StateForwarder stateForwarder, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = stateForwarder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // The owner resumes from the label and result just stored here, not from the null
        // argument.
        return this.owner.invoke(null, this);
    }
}
