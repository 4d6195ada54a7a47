/*
 * Keeps the state of a suspended AuthRepository.saveUser call. The repository, block, request and
 * mutex survive suspension in fields, and invokeSuspend stores the resumed value in service before
 * calling saveUser again with this frame.
 */
package app.account;

import kotlin.coroutines.Continuation;
import functions.ContentFunction;
import suspending.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class CheckResultContinuation extends ContinuationImpl {
    public AuthRepository repository;
    public ContentFunction block;
    public CheckRequest request;
    /**
     * Despite its name, this field holds a Mutex; the resumed value goes into service.
     */
    public Mutex result;
    public Object service;
    public int label;
    public final AuthRepository this$0;

    public CheckResultContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.service = outcome;
        // Sign bit marks a resumed call so the suspend method reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveUser(null, this);
    }
}
