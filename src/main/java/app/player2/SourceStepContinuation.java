package app.player2;

import gl.ContinuationImpl;
import el.Continuation;

public final class SourceStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ConditionalCollector owner;

    public SourceStepContinuation(ConditionalCollector conditionalCollector, Continuation<? super SourceStepContinuation> continuation) {
        super(continuation);
        this.owner = conditionalCollector;
    }

    @Override
    public final Object C(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
