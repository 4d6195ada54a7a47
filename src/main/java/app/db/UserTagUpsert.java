/*
 * Writes one user-tag row so that it ends up present with the given name and flags, whether or not
 * it existed before. A mode-2 object, run with a TransactionScope, builds two more instances
 * carrying its values. Each of those is the binder for one statement executed through the queries
 * object's driver.
 */
package app.db;

import adapter.UserTagAdapters;
import animation.ValueEncoder;
import app.coroutine.support.ComposableLambda;
import app.db.schema.DatabaseDriver;
import app.images.TagId;
import app.support.Preconditions;
import functions.ClickCallback;
import kotlin.Unit;
import app.cash.sqldelight.ColumnAdapter;
import persistence.Database;
import persistence.TransactionScope;
import sql.DatabaseConnection;
import sql.StatementBinder;

// Mode 0 binds the UPDATE statement, mode 1 binds the INSERT statement,
// mode 2 runs both statements inside a transaction.
public final class UserTagUpsert extends ComposableLambda implements ClickCallback {
    /**
     * Set by whichever constructor ran: the first gives 1, the second 2 and the third 0.
     */
    public final int mode;
    public final UserDataQueries database;
    /**
     * In a mode-2 object, userId is the value bound to user_tag_name, tagName to user_tag_user_id
     * and tagId to user_tag_id. The INSERT binder receives these rotated, so each column gets the
     * same value in both statements.
     */
    public final String userId;
    public final String tagName;
    public final String tagId;
    public final boolean isNsfw;
    public final boolean isAdult;
    public final boolean isBlocked;

    /**
     * Called from the transaction branch with the outer tagName, tagId and userId in the userId,
     * tagName and tagId slots.
     */
    public UserTagUpsert(UserDataQueries database, String userId, String tagName, String tagId, boolean isNsfw, boolean isAdult, boolean isBlocked) {
        super(1);
        this.mode = 1;
        this.database = database;
        this.userId = userId;
        this.tagName = tagName;
        this.tagId = tagId;
        this.isNsfw = isNsfw;
        this.isAdult = isAdult;
        this.isBlocked = isBlocked;
    }

    /**
     * The argument types in this order are what tell this overload apart from the other two.
     */
    public UserTagUpsert(UserDataQueries database, String userId, boolean isNsfw, boolean isAdult, boolean isBlocked, String tagName, String tagId) {
        super(1);
        this.mode = 2;
        this.database = database;
        this.userId = userId;
        this.isNsfw = isNsfw;
        this.isAdult = isAdult;
        this.isBlocked = isBlocked;
        this.tagName = tagName;
        this.tagId = tagId;
    }

    /**
     * Used for the UPDATE binder, with the outer fields passed into their own slots.
     */
    public UserTagUpsert(String userId, boolean isNsfw, boolean isAdult, boolean isBlocked, UserDataQueries database, String tagName, String tagId) {
        super(1);
        this.mode = 0;
        this.userId = userId;
        this.isNsfw = isNsfw;
        this.isAdult = isAdult;
        this.isBlocked = isBlocked;
        this.database = database;
        this.tagName = tagName;
        this.tagId = tagId;
    }

    @Override
    public final Object invoke(Object driver) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                bind((StatementBinder) driver);
                return unit;
            case 1:
                bind((StatementBinder) driver);
                return unit;
            default:
                TransactionScope transactionWithResult = (TransactionScope) driver;
                Preconditions.checkParameterNotNull("$this$transaction", transactionWithResult);
                Database genericDatabase = database;
                // UPDATE runs before INSERT OR IGNORE. An existing row is changed by the UPDATE
                // and the INSERT is then ignored; a missing row is untouched by the UPDATE and
                // added by the INSERT.
                DatabaseConnection connection = genericDatabase.driver;
                ((DatabaseDriver) connection).execute(-1820209595, "UPDATE user_tags\n    SET\n        user_tag_name = ?,\n        user_tag_is_nsfw = ?,\n        user_tag_is_adult = ?,\n        user_tag_is_blocked = ?\n    WHERE user_tag_user_id = ? AND user_tag_id = ?", new UserTagUpsert(userId, isNsfw, isAdult, isBlocked, database, tagName, tagId));
                ((DatabaseDriver) genericDatabase.driver).execute(-1820209594, "INSERT OR IGNORE INTO user_tags (\n        user_tag_user_id,\n        user_tag_id,\n        user_tag_name,\n        user_tag_is_nsfw,\n        user_tag_is_adult,\n        user_tag_is_blocked\n    ) VALUES (\n        ?,\n        ?,\n        ?,\n        ?,\n        ?,\n        ?\n    )", new UserTagUpsert(database, tagName, tagId, userId, isNsfw, isAdult, isBlocked));
                return unit;
        }
    }

    /**
     * Indices are 0-based and follow the ? order of the matching statement; bindString takes
     * (value, index) while bindBoolean takes (index, value).
     */
    public final void bind(StatementBinder execute) {
        switch (mode) {
            case 0:
                Preconditions.checkParameterNotNull("$this$execute", execute);
                execute.bindString(userId, 0);
                execute.bindBoolean(1, isNsfw);
                execute.bindBoolean(2, isAdult);
                execute.bindBoolean(3, isBlocked);
                // Indices 4 and 5 are the WHERE keys, encoded the same way as the INSERT's user
                // and tag columns, so the UPDATE matches rows the INSERT wrote.
                execute.bindString((String) ValueEncoder.encode(tagName, (ColumnAdapter) ((UserTagAdapters) database.dependency).primary), 4);
                execute.bindString((String) ((ColumnAdapter) ((UserTagAdapters) database.dependency).secondary).encode(new TagId(tagId)), 5);
                return;
            default:
                Preconditions.checkParameterNotNull("$this$execute", execute);
                execute.bindString((String) ValueEncoder.encode(userId, (ColumnAdapter) ((UserTagAdapters) database.dependency).primary), 0);
                execute.bindString((String) ((ColumnAdapter) ((UserTagAdapters) database.dependency).secondary).encode(new TagId(tagName)), 1);
                // The tag name is bound unencoded, as in the UPDATE's first parameter.
                execute.bindString(tagId, 2);
                execute.bindBoolean(3, isNsfw);
                execute.bindBoolean(4, isAdult);
                execute.bindBoolean(5, isBlocked);
                return;
        }
    }
}
