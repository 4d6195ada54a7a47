package app.feed.params;

/**
 * Declared from its uses in app/comments/ComposeCallbacks.java kind(s) 22
 * (handleResult's default branch: the item cast from arg2 and handed on with the result's ItemRef), which nothing in the app constructs: the first commit holds no implementation, and no job
 * runs these members.
 */
public interface FeedItem {
}
