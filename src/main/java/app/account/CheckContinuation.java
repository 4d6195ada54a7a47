/*
 * Keeps the state of a suspended ActivatedAccountManager.awaitAccount call. The manager, block,
 * mutex and ReactionRequest stay in fields while the call is suspended. invokeSuspend stores the
 * resumed value in result and calls awaitAccount again with this frame.
 */
package app.account;

import kotlin.coroutines.Continuation;
import functions.ContentFunction;
import suspending.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

public final class CheckContinuation extends ContinuationImpl {
    public ActivatedAccountManager manager;
    public ContentFunction block;
    public Mutex holder;
    public ReactionRequest request;
    public Object result;
    public int label;
    public final ActivatedAccountManager service;

    public CheckContinuation(ActivatedAccountManager activatedAccountManager, Continuation continuation) {
        super(continuation);
        this.service = activatedAccountManager;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.result = outcome;
        // Sign bit marks a resumed call so the suspend method reuses this frame.
        this.label |= Integer.MIN_VALUE;
        // The first argument is null because the resumed call relies on this frame's fields, not
        // on that argument.
        return this.service.awaitAccount(null, this);
    }
}
