/*
 * Builds and watches one SQLDelight query that selects a user's rows by user id and blocked flag.
 * It reads user_friendship when variant is 0 and user_tags when it is 1. The constructor that runs
 * fixes the variant, and each overridden method switches on it, so the listener table, the SQL and
 * the label name the same table. UserDataQueries creates it, createQuery runs it, and
 * addListener/removeListener hook it to change notices for its table.
 */
package app.db;

import app.db.schema.DatabaseDriver;
import app.driver.DatabaseConnection;
import app.driver.Query;
import app.cash.sqldelight.Query.Listener;
import app.sql.Provider;
import app.sql.StatementArgs;
import app.support.Preconditions;

public final class BlockedUsersQuery extends FlaggedId {
    public final UserDataQueries queries;
    public final String userId;
    public final boolean isBlocked;
    /**
     * 0 selects user_friendship, any other value user_tags; the constructors only ever set 0 or 1.
     */
    public int variant;

    /**
     * A UserCookieRowMapper mapper gives the user_friendship form by delegating to the
     * five-argument constructor below.
     */
    public BlockedUsersQuery(final UserDataQueries queries, final String userId, final boolean isBlocked, final UserCookieRowMapper mapper) {
        this(queries, userId, isBlocked, mapper, 0);
        this.variant = 0;
    }

    /**
     * Registers the listener on just the one table the variant reads; a variant-1 query, for
     * example, listens on "user_tags" only.
     */
    @Override
    public final void addListener(final Listener listener) {
        DatabaseConnection connection;
        DatabaseDriver driver;
        String[] tables;
        switch(this.variant) {
            case 0:
                connection = this.queries.connection;
                tables = new String[]{"user_friendship"};
                driver = (DatabaseDriver)connection;
                driver.addListener(tables, listener);
                break;
            default:
                connection = this.queries.connection;
                tables = new String[]{"user_tags"};
                driver = (DatabaseDriver)connection;
                driver.addListener(tables, listener);
        }
    }

    /**
     * The connection must be a DatabaseDriver or the cast throws ClassCastException. The binder is
     * a MultiCaseLambda built with case number 5 for friendships or 14 for tags, plus this query.
     * The fixed identifier travels with the SQL text to the driver.
     */
    @Override
    public final Query createQuery(final StatementArgs args) {
        DatabaseConnection connection;
        DatabaseDriver driver;
        switch(this.variant) {
            case 0:
                connection = this.queries.connection;
                MultiCaseLambda friendshipBinder = new MultiCaseLambda(this.queries, 5, this);
                String sql = "SELECT * FROM user_friendship\nWHERE user_friendship_user_id = ? AND user_friendship_is_blocked = ?";
                driver = (DatabaseDriver)connection;
                Integer identifier = -1434185150;
                // Two matches the two ? placeholders in the SQL: user id first, blocked flag
                // second.
                int parameterCount = 2;
                return driver.executeQuery(identifier, sql, args, parameterCount, friendshipBinder);
            default:
                connection = this.queries.connection;
                MultiCaseLambda tagBinder = new MultiCaseLambda(this.queries, 14, this);
                sql = "SELECT * FROM user_tags\nWHERE user_tag_user_id = ? AND user_tag_is_blocked = ?";
                driver = (DatabaseDriver)connection;
                identifier = 2011212387;
                parameterCount = 2;
                return driver.executeQuery(identifier, sql, args, parameterCount, tagBinder);
        }
    }

    /**
     * It must name the same table that addListener used, and it rejects a null listener before the
     * driver is touched.
     */
    @Override
    public final void removeListener(final Listener listener) {
        DatabaseConnection connection;
        DatabaseDriver driver;
        String[] tables;
        switch(this.variant) {
            case 0:
                Preconditions.checkParameterNotNull("listener", listener);
                connection = this.queries.connection;
                tables = new String[]{"user_friendship"};
                driver = (DatabaseDriver)connection;
                driver.removeListener(tables, listener);
                break;
            default:
                Preconditions.checkParameterNotNull("listener", listener);
                connection = this.queries.connection;
                tables = new String[]{"user_tags"};
                driver = (DatabaseDriver)connection;
                driver.removeListener(tables, listener);
        }
    }

    /**
     * The .sq file and query name, e.g. "UserTags.sq:getByUserIdAndBlocked" for a query built with
     * a CursorLambda.
     */
    @Override
    public final String toString() {
        String description;
        switch(this.variant) {
            case 0:
                description = "UserFriendship.sq:getByUserIdAndBlocked";
                break;
            default:
                description = "UserTags.sq:getByUserIdAndBlocked";
        }

        return description;
    }

    /**
     * The mapper goes to the superclass constructor, and userId and isBlocked are also passed up
     * through setFlaggedId after the fields are set.
     */
    public BlockedUsersQuery(final UserDataQueries queries, final String userId, final boolean isBlocked, final UserCookieRowMapper mapper, final int flags) {
        super(mapper);
        this.variant = 0;
        this.queries = queries;
        this.userId = userId;
        this.isBlocked = isBlocked;
        this.setFlaggedId(userId, isBlocked);
    }

    /**
     * A CursorLambda mapper gives the user_tags form (variant 1).
     */
    public BlockedUsersQuery(final UserDataQueries queries, final String userId, final boolean isBlocked, final CursorLambda mapper) {
        this(queries, userId, isBlocked, mapper, 0);
        this.variant = 1;
    }

    public BlockedUsersQuery(final UserDataQueries queries, final String userId, final boolean isBlocked, final CursorLambda mapper, final int flags) {
        super(mapper);
        this.variant = 1;
        this.queries = queries;
        this.userId = userId;
        this.isBlocked = isBlocked;
        this.setFlaggedId(userId, isBlocked);
    }
}
