package app.ui2;

/**
 * A second resume state for StateForwarder. C stores the value in result and then re-enters invoke
 * with this object.
 */
public final class ForwardStepContinuation extends gl.c_2 {
    public Object result;
    public int label;
    public final StateForwarder owner;

    public ForwardStepContinuation(StateForwarder stateForwarder, el.d_2 continuation) {
        super(continuation);
        this.owner = stateForwarder;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        // high bit marks that the suspended call is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
