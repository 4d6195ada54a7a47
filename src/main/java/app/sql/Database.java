package app.sql;

import app.db.schema.DatabaseDriver;

/**
 * The base of the app's generated query classes (SQLDelight's TransacterImpl) under the name they
 * extend: connection is their driver, and createPlaceholders writes the (?, ...) list of an IN
 * clause.
 */
public abstract class Database extends persistence.Queries {
    /** The driver the queries run on. */
    public final DatabaseDriver connection;

    protected Database(DatabaseDriver driver) {
        super(driver);
        this.connection = driver;
    }

    /**
     * "(?,?,?)" for count 3: a parenthesised list of count placeholders, "()" for none (as
     * SQLDelight's createArguments).
     */
    public static String createPlaceholders(int count) {
        if (count == 0) {
            return "()";
        }
        StringBuilder builder = new StringBuilder(count * 2 + 1);
        builder.append("(?");
        for (int i = 1; i < count; i++) {
            builder.append(",?");
        }
        return builder.append(')').toString();
    }
}
