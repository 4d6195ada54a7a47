package feed;

/**
 * Declared from its uses in app/db/DraftLambda.java kind 16 (buildLazyListCase16), which nothing in
 * the app constructs: the first commit holds no implementation, and no job runs these members.
 * The one use is a cast of DraftLambda.firstArg handed on to rows.RowContent, so the type has no
 * members.
 */
public interface FeedActions {
}
