package filtering;

/** What blocks an item outright (app.config.Blocked.reason). */
public enum BlockSource {
    /** Its rating is under the user's threshold. */
    ByLowRating,
    /** Its author is a user the user blocked. */
    ByAuthor,
    /** It carries a tag the user blocked. */
    ByBlockedTag
}
