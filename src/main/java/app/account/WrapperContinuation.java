package app.account;

import kotlin.coroutines.Continuation;
import suspending.ContinuationImpl;

/**
 * Suspension frame for requestToken. result receives the resumed value, and label keeps the resume
 * point.
 */
public final class WrapperContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthRepository this$0;

    public WrapperContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sign bit marks a resumed call so the suspend method reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestToken(null, this);
    }
}
