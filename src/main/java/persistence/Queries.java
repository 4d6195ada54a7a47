package persistence;

import app.db.schema.DatabaseDriver;

/**
 * The base of the app's generated query classes (SQLDelight's TransacterImpl) under the name a
 * transaction's callers hold one table group's queries by.
 */
public abstract class Queries extends Database {
    protected Queries(DatabaseDriver driver) {
        super(driver);
    }
}
