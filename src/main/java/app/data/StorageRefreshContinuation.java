/*
 * Resume state for the static TagDataSource.refreshTags, with slots for a UserQueries2, a
 * SimpleTag, a Mutex and a refresh flag. Resuming stores the value and calls refreshTags again
 * with the owner.
 */
package app.data;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.db.UserQueries2;
import kotlinx.coroutines.sync.Mutex;
import app.tags2.SimpleTag;

public final class StorageRefreshContinuation extends ContinuationImpl {
    public UserQueries2 page;
    public SimpleTag page2;
    public Mutex flow;
    public boolean refresh;
    public int state;
    public final TagDataSource owner;
    public Object result;

    public StorageRefreshContinuation(TagDataSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.state |= Integer.MIN_VALUE;
        // The OR keeps the lower bits, so a state of 2 becomes 0x80000002. refreshTags then gets
        // null and false.
        return TagDataSource.refreshTags(this.owner, null, false, this);
    }
}
