package app.tags2;

/**
 * The signed-in user's relation to a tag: none, subscribed, blocked, or following. Subscribing
 * and blocking are reported to analytics; none and following leave the tag unblocked locally.
 */
public enum FollowStatus {
    None,
    Subscribed,
    Blocked,
    Following
}
