/*
 * Resumption state for FlowContinuation.collect. invokeSuspend stores the resumed value in result,
 * sets the sign bit of label, and calls collect again with this object as its continuation.
 */
package apollo;

import continuations.ContinuationImpl;

import kotlin.coroutines.Continuation;

import events.FlowContinuation;

public final class QueryContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowContinuation owner;

    public QueryContinuation(FlowContinuation flow2, Continuation continuation) {
        this.owner = flow2;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
