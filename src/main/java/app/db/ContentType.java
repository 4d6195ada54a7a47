package app.db;

/**
 * The kind of item a user has hidden: stored by name in the hidden-content table.
 */
public enum ContentType implements StoredFilter {
    Post,
    Comment
}
