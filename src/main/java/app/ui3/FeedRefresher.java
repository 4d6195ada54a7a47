package app.ui3;

/**
 * Declared from its uses in app.state2.MultiLambda kind 11, which nothing in the app constructs:
 * the first commit holds no implementation, and no job runs these members. (Kind 11 casts its
 * third value to this type and hands it to app.feed.RefreshFeedSuspend with the post view model.)
 */
public interface FeedRefresher {
}
