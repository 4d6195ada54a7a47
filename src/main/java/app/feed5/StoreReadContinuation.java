/*
 * Keeps the result and label of a suspended DispatchingFlowStep.dispatch call, and re-enters that
 * call when the coroutine resumes.
 */
package app.feed5;

import app.flow3.DispatchingFlowStep;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for {@link DispatchingFlowStep#dispatch}.
 */
public final class StoreReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final DispatchingFlowStep owner;

    public StoreReadContinuation(DispatchingFlowStep owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label to mark a resume, as Kotlin coroutines do, before dispatch
        // runs again with a null argument and this continuation.
        this.label |= 0x80000000;
        return this.owner.dispatch(null, this);
    }
}
