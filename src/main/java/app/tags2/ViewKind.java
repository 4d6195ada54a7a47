package app.tags2;

/**
 * How the feed is laid out. Stored in settings as "classic" and "new", in ordinal order.
 */
public enum ViewKind {
    Classic,
    New
}
