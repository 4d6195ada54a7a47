package app.db;

/**
 * A value of the hidden-content filter as MultiCaseLambda's statement binder (kind 7, built by
 * SelectQuery's hidden-content query) hands it to the hidden_content_type column's adapter: the
 * ContentType the query filters by.
 */
public interface StoredFilter {
}
