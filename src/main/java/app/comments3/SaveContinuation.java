package app.comments3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved frame for AnswerSource.invoke; owner keeps the receiver across suspension.
 */
public final class SaveContinuation extends ContinuationImpl {
    public AnswerSource owner;
    public final AnswerSource repository;
    public int flags;
    public Object state;

    public SaveContinuation(AnswerSource repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.state = result;
        // Mark the continuation as resumed before re-entering the suspend function
        this.flags |= Integer.MIN_VALUE;
        // On resume, invoke gets its inputs from this continuation, not from the four null
        // arguments.
        return this.repository.invoke(null, null, null, null, this);
    }
}
