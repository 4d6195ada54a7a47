package app.persistence;

import app.db.schema.DatabaseDriver;

/**
 * The base of the app's generated database class (SQLDelight's TransacterImpl) under the name
 * DependencyContainer, the database implementation, extends.
 */
public abstract class Database extends persistence.Database {
    protected Database(DatabaseDriver driver) {
        super(driver);
    }
}
