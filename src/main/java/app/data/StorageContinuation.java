/*
 * Resume state for the static TagDataSource.resolveTags, with slots for a UserQueries2, a Mutex
 * and a tag string. Resuming stores the value and calls resolveTags again with the owner.
 */
package app.data;

import kotlin.coroutines.Continuation;
import app.coroutines.internal.ContinuationImpl;
import app.db.UserQueries2;
import kotlinx.coroutines.sync.Mutex;

public final class StorageContinuation extends ContinuationImpl {
    public UserQueries2 page;
    public Mutex flow;
    public int label;
    public final TagDataSource owner;
    public Object result;
    public String tag;

    public StorageContinuation(TagDataSource owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // The OR keeps the lower bits, so a label of 2 becomes 0x80000002. resolveTags then gets a
        // null middle argument.
        return TagDataSource.resolveTags(this.owner, null, this);
    }
}
