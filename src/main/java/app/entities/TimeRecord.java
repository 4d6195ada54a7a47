package app.entities;

import kotlinx.datetime.Instant;

/**
 * A row of user_search_queries as MultiCaseLambda's statement binder (kind 12) writes it, in the
 * table's column order (DatabaseSchema): the user id (encoded), the query and the time it was
 * made (encoded to a number). app.user.UserSearchQuery holds the same values (userId, query,
 * createdAt); it is this record once it extends it and sets these fields, as
 * app.user.UserHiddenContent does with KindRecord. Nothing builds kind 12 yet.
 * Until app.user.UserSearchQuery extends this class, nothing may build the binder's kind 12 with a UserSearchQuery:
 * the binder casts its row to TimeRecord, and that cast would fail.
 */
public abstract class TimeRecord {
    /** The user id, column 0. */
    public String id;
    /** The search query, column 1. */
    public String column1;
    /** When the query was made, column 2. */
    public Instant column2;

}
