/*
 * Runs a parameterized select of one user's rows from user_search_queries, newest created first,
 * returning at most limit rows, as an observable query object. The constructor gives the row
 * mapper to the superclass and registers the user id and limit as its arguments. execute sends the
 * SQL text with its two placeholders to the driver. addListener and removeListener attach
 * observers to the one table the select reads.
 */
package app.db;

import app.db.schema.DatabaseDriver;
import app.cash.sqldelight.Query.Listener;
import driver.DatabaseConnection;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.Query;
import kotlin.jvm.functions.Function1;
import sql.TransacterBase;

public final class GetByUserIdQuery extends IdLongArgument {
    public final UserDataQueries queries;
    public final String userId;
    public final long limit;

    public GetByUserIdQuery(UserDataQueries queries, String userId, long limit, SearchQueryRowMapper2 mapper) {
        this.queries = queries;
        super(mapper);
        this.userId = userId;
        this.limit = limit;
        // Argument order must follow the placeholders in the SQL: the user id first, then the
        // LIMIT value.
        this.setArgument(userId, limit);
    }

    @Override
    public final void addListener(Listener listener) {
        DatabaseConnection driver = queries.driver;
        // This list must name every table the SQL reads, or listeners would not hear about changes
        // to rows this query returns.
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
        Integer identifier = 416385029;
        MultiCaseLambda binder = new MultiCaseLambda(transacter, 10, this);
        // The 2 matches the two ? placeholders in the statement: the user id and the LIMIT value.
        return ((DatabaseDriver) driver).executeQuery(
            identifier, "SELECT *\nFROM user_search_queries\nWHERE user_search_queries_user_id = ?\nORDER BY user_search_queries_created_at DESC\nLIMIT ?",
             transactionId, 2, binder);
    }

    @Override
    public final String toString() {
        // Returns a fixed label for the statement, never the bound user id or limit.
        return "UserSearchQueries.sq:getByUserId";
    }
}
