package app.account;

import kotlin.coroutines.Continuation;
import app.db.UserQueries2;
import io.ktor.http.Url;
import io.ktor.http.Cookie;
import suspending.ContinuationImpl;
import kotlinx.coroutines.sync.Mutex;

/**
 * Suspension frame for addCookie. The resumed value goes into service, not result, and result holds
 * a CookieRecord across the suspension.
 */
public final class TransactionContinuation extends ContinuationImpl {
    public AccountRepository database;
    public Url query;
    public Cookie result;
    public UserQueries2 appDatabase;
    public Mutex dispatcher;
    public Object service;
    public int label;
    public final AccountRepository this$0;

    public TransactionContinuation(AccountRepository accountRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = accountRepository;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        this.service = outcome;
        // Sign bit marks a resumed call so the suspend method reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.addCookie(null, null, this);
    }
}
