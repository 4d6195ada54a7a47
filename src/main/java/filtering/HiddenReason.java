package filtering;

/** Why the content filter hides an item (app.config.HiddenContent.reason). */
public enum HiddenReason {
    /** The user hid it. */
    ByUser,
    /** Its rating is under the user's threshold. */
    ByLowRating,
    /** It carries a tag the user blocked. */
    ByBlockedTag,
    /** Its author is a user the user blocked. */
    ByBlockedAuthor,
    /**
     * It was banned or deleted on the site (app.config.EmptyReason.ByDeleted: the placeholder
     * app.ui2.DynamicLambda variant 3 shows; the localizer's key ContentHiddenBannedOrDeleted).
     */
    ByDeleted
}
