/*
 * Writes one user_friendship row as an update-then-insert pair inside a transaction. The
 * constructors differ only in parameter order, and that order fixes the index. Invoking the
 * index-2 instance with a `Transaction` runs the UPDATE and then the INSERT OR IGNORE on the
 * database connection. Each statement gets a fresh binder built from the same four values, and its
 * `bindArguments` fills that statement's placeholders.
 */
package app.db;

import animation.ValueMapper;
import connection.DatabaseConnection;
import connection.SqlStatement;
import app.sql.Database;
import app.sql.Transaction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.support.Preconditions;
import kotlin.jvm.internal.Lambda;
import app.db.schema.DatabaseDriver;
import util.BindingHolder;

// Index 0 binds the UPDATE statement, index 1 binds the INSERT statement,
// index 2 runs both inside a transaction.
public final class UserFriendshipUpsert extends Lambda<Object> implements Function1<Object, Object> {
    /**
     * The fields are set once. In the INSERT binder they hold values shifted from what their names
     * say.
     */
    public final int index;
    public final UserDataQueries database;
    public final String username;
    public final String userId;
    public final String id;
    public final boolean isBlocked;

    /**
     * The boolean in second place makes this the index-0 UPDATE binder.
     */
    public UserFriendshipUpsert(String username, boolean isBlocked, UserDataQueries database, String userId, String id) {
        super(1); // arity: 1
        this.index = 0;
        this.username = username;
        this.isBlocked = isBlocked;
        this.database = database;
        this.userId = userId;
        this.id = id;
    }

    // The INSERT binder keeps the user id, the friendship id and the username in these fields, in column order.
    public UserFriendshipUpsert(UserDataQueries database, String userId, String id, String username, boolean isBlocked) {
        super(1); // arity: 1
        this.index = 1;
        this.database = database;
        this.username = userId;
        this.userId = id;
        this.id = username;
        this.isBlocked = isBlocked;
    }

    /**
     * The index-2 instance runs both statements; it is invoked with the transaction receiver.
     */
    public UserFriendshipUpsert(UserDataQueries database, String username, boolean isBlocked, String userId, String id) {
        super(1); // arity: 1
        this.index = 2;
        this.database = database;
        this.username = username;
        this.isBlocked = isBlocked;
        this.userId = userId;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (index) {
            case 0:
                bindArguments((SqlStatement) p1);
                break;

            case 1:
                bindArguments((SqlStatement) p1);
                break;

            default: {
                // p1 must be a non-null `Transaction`; it is only checked and otherwise unused.
                Preconditions.checkNotNullParameter("$this$transaction", (Transaction) p1);
                DatabaseConnection databaseConnection = ((Database) database).connection;
                Integer updateQueryId = -222820346;
                // Only the username and blocked flag change; the row is found by user id plus
                // friendship id.
                String updateSql =
                        """
                        UPDATE user_friendship
                            SET
                                user_friendship_username = ?,
                                user_friendship_is_blocked = ?
                            WHERE user_friendship_user_id = ? AND user_friendship_id = ?""";
                // The index-0 binder receives the same username, flag and key values.
                UserFriendshipUpsert updateBinder = new UserFriendshipUpsert(username, isBlocked, database, userId, id);
                ((DatabaseDriver) databaseConnection).execute(updateQueryId, updateSql, updateBinder);

                DatabaseConnection connection = ((Database) database).connection;
                Integer insertQueryId = -222820345;
                // SQLite's INSERT OR IGNORE skips a row that would break a uniqueness constraint
                // instead of failing. A row the UPDATE already changed is then left as updated,
                // while a missing row, which the UPDATE could not touch, is inserted here.
                String insertSql = """
                        INSERT OR IGNORE INTO user_friendship (
                                user_friendship_user_id,
                                user_friendship_id,
                                user_friendship_username,
                                user_friendship_is_blocked
                            ) VALUES (
                                ?,
                                ?,
                                ?,
                                ?
                            )""";
                // Values are passed in INSERT column order; the index-1 constructor stores them in
                // shifted fields.
                UserFriendshipUpsert insertBinder = new UserFriendshipUpsert(database, userId, id, username, isBlocked);
                ((DatabaseDriver) connection).execute(insertQueryId, insertSql, insertBinder);

                return Unit.INSTANCE;
            }
        }
        // Reached by indices 0 and 1 once binding is done.
        return Unit.INSTANCE;
    }

    public final void bindArguments(SqlStatement sqlStatement) {
        switch (index) {
            case 0: {
                Preconditions.checkNotNullParameter("$this$execute", sqlStatement);
                // Placeholder positions are zero-based and follow the `?` order in the UPDATE: 0
                // username, 1 blocked, 2 user id, 3 friendship id. Note that `bindString` takes
                // the value first, while `bindBoolean` takes the index first.
                sqlStatement.bindString(username, 0);
                sqlStatement.bindBoolean(1, isBlocked);
                // Both ids are converted through the bindings held by `database.dependency` before
                // binding; the username is bound as-is.
                String str = (String) ValueMapper.lookup(userId, ((BindingHolder) database.dependency).userIdBinding);
                sqlStatement.bindString(str, 2);
                String str2 = (String) ValueMapper.lookup(id, ((BindingHolder) database.dependency).idBinding);
                sqlStatement.bindString(str2, 3);
                return;
            }

            default: {
                Preconditions.checkNotNullParameter("$this$execute", sqlStatement);
                // Example: built with (db, "u1", "f1", "n1", true), the fields are username="u1",
                // userId="f1" and id="n1". This binds u1 at 0 through `userIdBinding`, f1 at 1
                // through `idBinding`, n1 at 2 and true at 3, matching the INSERT columns.
                String str = (String) ValueMapper.lookup(username, ((BindingHolder) database.dependency).userIdBinding);
                sqlStatement.bindString(str, 0);
                String str2 = (String) ValueMapper.lookup(userId, ((BindingHolder) database.dependency).idBinding);
                sqlStatement.bindString(str2, 1);
                sqlStatement.bindString(id, 2);
                sqlStatement.bindBoolean(3, isBlocked);
                return;
            }
        }
    }
}
