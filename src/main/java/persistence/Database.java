package persistence;

import app.db.schema.DatabaseDriver;

/**
 * The base of the app's generated query classes (SQLDelight's TransacterImpl) under another name
 * its callers hold the queries by.
 */
public abstract class Database extends sql.Database {
    protected Database(DatabaseDriver driver) {
        super(driver);
    }
}
