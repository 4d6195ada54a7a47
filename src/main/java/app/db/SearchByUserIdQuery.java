/*
 * Searches one user's rows in user_search_queries for entries whose stored query text contains a
 * given string, newest first, returning at most ten rows. The constructor passes the mapper up and
 * registers the user id, the search text and the page size as arguments in placeholder order.
 * execute runs the SQL through the driver, and the listener methods watch the one table it reads.
 */
package app.db;

import app.db.schema.DatabaseDriver;
import app.cash.sqldelight.Query.Listener;
import driver.DatabaseConnection;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;
import kotlin.jvm.functions.Function1;
import sql.TransacterBase;

public final class SearchByUserIdQuery extends IdTextArgument {
    public final UserDataQueries queries;
    public final String userId;
    public final String query;
    public final long pageSize;

    public SearchByUserIdQuery(UserDataQueries queries, String userId, String query, SearchQueryRowMapper2 mapper) {
        this.queries = queries;
        super(mapper);
        this.userId = userId;
        this.query = query;
        // The page size is fixed at ten here and is not taken from the caller.
        this.pageSize = 10L;
        // The order must follow the placeholders in the SQL: the user id, then the LIKE text, then
        // LIMIT.
        this.setArgument(userId, query, pageSize);
    }

    @Override
    public final void addListener(Listener listener) {
        DatabaseConnection driver = queries.driver;
        String[] tables = {"user_search_queries"};
        ((DatabaseDriver) driver).addListener(tables, listener);
    }

    @Override
    public final void removeListener(Listener listener) {
        DatabaseConnection driver = queries.driver;
        String[] tables = {"user_search_queries"};
        ((DatabaseDriver) driver).removeListener(tables, listener);
    }

    @Override
    public final QueryResult execute(Function1 transactionId) {
        TransacterBase transacter = queries;
        DatabaseConnection driver = transacter.driver;
        Integer identifier = 704149747;
        MultiCaseLambda binder = new MultiCaseLambda(transacter, 11, this);
        // The pattern '%' || ? || '%' matches the search text anywhere inside the stored query. An
        // empty string matches every non-null value, and any % or _ in the text acts as a LIKE
        // wildcard. The 3 matches the three placeholders.
        return ((DatabaseDriver) driver)
            .executeQuery(identifier,
            "SELECT *\nFROM user_search_queries\nWHERE user_search_queries_user_id = ? AND user_search_queries_query LIKE ('%' || ? || '%')\nORDER BY user_search_queries_created_at DESC\nLIMIT ?",
             transactionId, 3, binder);
    }

    @Override
    public final String toString() {
        return "UserSearchQueries.sq:searchByUserId";
    }
}
