/*
 * Keeps the state of a suspended AuthRepository.resolveCredentials call. A ResultCallback and an
 * AppError survive suspension in fields. invokeSuspend saves the resumed value in service and
 * calls the static resolveCredentials again with this frame.
 */
package app.account;

import auth.ResultCallback;
import kotlin.coroutines.Continuation;
import app.nav.AppError;
import suspending.ContinuationImpl;

public final class CookieSaveContinuation extends ContinuationImpl {
    public ResultCallback checker;
    public Object service;
    public AppError value;
    public int label;
    public final AuthRepository this$0;

    public CookieSaveContinuation(AuthRepository authRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = authRepository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.service = outcome;
        // Sign bit marks a resumed call so the suspend method reuses this frame.
        this.label |= Integer.MIN_VALUE;
        // Only this frame carries the resumed call; every other argument is null.
        return AuthRepository.resolveCredentials(this.this$0, null, null, null, null, this);
    }
}
