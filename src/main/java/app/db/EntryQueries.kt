// The user's saved-search queries under the names PipelineContinuation's search-history stage uses.
package app.db

/** getByUserId: a user's saved search queries, newest first, capped at a limit (same constructor). */
typealias RecentEntriesQuery = GetByUserIdQuery

/** searchByUserId: a user's saved search queries matching a text (same constructor). */
typealias SearchEntriesQuery = SearchByUserIdQuery

/**
 * The row mapper both queries take (their constructors name SearchQueryRowMapper2; it is built the same
 * way: mapper, queries, variant).
 */
typealias EntryRowMapper = SearchQueryRowMapper2
