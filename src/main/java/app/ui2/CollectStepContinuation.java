/*
 * Keeps the resume state of a suspended call made by a StateForwarder. When resumed, it stores the
 * incoming result, sets the resume flag on label and re-enters the owner.
 */
package app.ui2;

public final class CollectStepContinuation extends gl.c_2 {
    public Object result;
    public int label;
    public final StateForwarder owner;

    public CollectStepContinuation(StateForwarder stateForwarder, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = stateForwarder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // high bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        // The owner reads result and label back from this object, so both must be set before this
        // call.
        return this.owner.invoke(null, this);
    }
}
