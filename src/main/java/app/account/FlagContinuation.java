/*
 * Keeps the state of a suspended ActivatedAccountManager.activate call. It holds no fields beyond
 * the resumed value and label, and invokeSuspend calls activate again with false and this frame.
 */
package app.account;

import kotlin.coroutines.Continuation;
import suspending.ContinuationImpl;

public final class FlagContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ActivatedAccountManager service;

    public FlagContinuation(ActivatedAccountManager activatedAccountManager, Continuation continuation) {
        super(continuation);
        this.service = activatedAccountManager;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sign bit marks a resumed call so the suspend method reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.service.activate(false, this);
    }
}
