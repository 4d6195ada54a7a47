package paging;

/**
 * Declared from its uses in platform/DispatchLambda.java kind(s) 7, which nothing in the app
 * constructs: the first commit holds no implementation, and no job runs these members.
 * Proof that nothing constructs these kinds: every construction of platform.DispatchLambda
 * (`grep -rn "new DispatchLambda(" src/main/java` in the files that import platform.DispatchLambda,
 * plus app/comment/CommentDraftSender.kt through the app.dispatch4 alias) builds only kinds 16
 * (app/db/SelectQuery.java), 18 (CommentDraftSender.kt), 19, 25, 28 and 29 (app/db/UserDataQueries.java).
 *
 * Its uses are a cast of the lambda's second value, a constructor argument of the pending load and a
 * field store into it; kind 7 is the Paging library's AccessorState.add body (javap -c of
 * androidx.paging.AccessorState: the same pending-request scan, block-state and error tests), where
 * this value is the androidx.paging.PagingState.
 */
public interface PageState {
}
