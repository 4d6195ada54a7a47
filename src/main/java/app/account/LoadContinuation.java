package app.account;

import kotlin.coroutines.Continuation;
import app.db.UserQueries2;
import suspending.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Suspension frame for get. The resumed value is stored in service, and the repository,
 * database and mutex fields keep their state across suspension.
 */
public final class LoadContinuation extends ContinuationImpl {
    public AccountRepository database;
    public UserQueries2 appDatabase;
    public Mutex dispatcher;
    public Object service;
    public int label;
    public final AccountRepository this$0;

    public LoadContinuation(AccountRepository accountRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.service = outcome;
        // Sign bit marks a resumed call so the suspend method reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.get(null, this);
    }
}
