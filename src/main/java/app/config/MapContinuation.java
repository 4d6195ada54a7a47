package app.config;

/**
 * A content filter: decides for one item (a post, a comment) whether it is shown, hidden or
 * blocked, giving the item with that resolution.
 */
public interface MapContinuation {
    FilterResult filterItem(Object obj);
}
