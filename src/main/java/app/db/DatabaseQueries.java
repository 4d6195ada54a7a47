package app.db;

import app.db.schema.DatabaseDriver;
import app.sql.Database;

/**
 * The app's generated query holder under the name the row mappers and binders of MultiCaseLambda
 * cast it to (UserDataQueries is the one such holder: it hands itself in, as in observeByString).
 * adapters is the column-adapter object of the table group the holder was built for; each reader
 * casts it back to the type it expects. The subclass's constructors set it.
 */
public abstract class DatabaseQueries extends Database {
    /** The table group's column adapters, as the holder's constructor received them. */
    public Object adapters;

    protected DatabaseQueries(DatabaseDriver driver) {
        super(driver);
    }
}
