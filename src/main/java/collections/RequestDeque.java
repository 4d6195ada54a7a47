package collections;

import java.util.Iterator;

/**
 * Declared from its uses in platform/DispatchLambda.java kind(s) 7, which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * Proof that nothing constructs these kinds: every construction of platform.DispatchLambda
 * (`grep -rn "new DispatchLambda(" src/main/java` in the files that import platform.DispatchLambda,
 * plus app/comment/CommentDraftSender.kt through the app.dispatch4 alias) builds only kinds 16
 * (app/db/SelectQuery.java), 18 (CommentDraftSender.kt), 19, 25, 28 and 29 (app/db/UserDataQueries.java).
 *
 * Kind 7 walks the queue's pending loads in order and appends a new one at its end (in the Paging
 * library's AccessorState.add, which kind 7 is, this is its pendingRequests kotlin.collections.ArrayDeque).
 */
public interface RequestDeque {
    /** Kind 7: the pending loads, first to last. */
    Iterator iterator();

    /** Kind 7: adds a pending load at the end. */
    void append(Object element);
}
