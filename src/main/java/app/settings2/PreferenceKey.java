package app.settings2;

/**
 * The content settings that open an option dialog on the settings screen: low-rating thresholds
 * and behaviours, hidden tags and blocked-user behaviours of posts and comments.
 */
public enum PreferenceKey {
    PostLowRating,
    PostLowRatingBehavior,
    CommentLowRating,
    CommentLowRatingBehavior,
    HiddenTags,
    PostBlockedUserBehavior,
    CommentBlockedUserBehavior
}
