/*
 * Resume frame for LocalStore.load: it saves the resumed value, sets the top bit of label (label 1
 * becomes 0x80000001) and calls load again with this frame and a null first argument.
 */
package app.feed3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TagFlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LocalStore repository;

    public TagFlowContinuation(LocalStore personalizedRepository, Continuation continuation) {
        super(continuation);
        this.repository = personalizedRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.load(null, this);
    }
}
