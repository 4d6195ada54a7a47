/*
 * Suspension frame for ActionStore.loadSecondary. It keeps the account, lock handle, key and force
 * flag across a suspension. On resume it stores the result, sets the sign bit of resultState to
 * mark resumption, and calls loadSecondary again with itself as the continuation.
 */
package database;

import kotlin.coroutines.Continuation;
import app.db.UserQueries2;
import suspend.ContinuationImpl;
import sync.LockHandle;

public final class SaveContinuation extends ContinuationImpl {
    public final ActionStore store;
    public Object result;
    public int resultState;
    public UserQueries2 account;
    public LockHandle mutex;
    public String key;
    public boolean force;

    public SaveContinuation(ActionStore store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= Integer.MIN_VALUE;
        return store.loadSecondary((String) null, this, false);
    }
}
