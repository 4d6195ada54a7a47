/*
 * Keeps the resume state of a suspending StepMapper call. On resumption it records the incoming
 * result, flags the label and hands itself back to the mapper's invoke. The mapper can then
 * continue its suspended work from the saved label.
 */
package app.ui2;

import app.feed3.StepMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ActionLoadContinuation extends ContinuationImpl {
    public final StepMapper repository;
    public Object result;
    public int label;

    public ActionLoadContinuation(
            StepMapper stepMapper,
            Continuation continuation) {
        super(continuation);
        this.repository = stepMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the suspending function.
        this.label |= Integer.MIN_VALUE;
        return this.repository.invoke(null, this);
    }
}
