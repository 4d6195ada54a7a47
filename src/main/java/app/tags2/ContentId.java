package app.tags2;

/**
 * The filter of the discussions and top feeds. Stored in settings as "all", "good" and "flame",
 * in ordinal order.
 */
public enum ContentId {
    All,
    Good,
    Flame
}
