package sql;

import app.db.schema.DatabaseDriver;

/**
 * The base of the app's generated query classes (SQLDelight's TransacterImpl) under the name that
 * reads its driver as driver.
 */
public abstract class TransacterBase extends z7.h_2 {
    /** The driver the queries run on. */
    public final DatabaseDriver driver;

    protected TransacterBase(DatabaseDriver driver) {
        super(driver);
        this.driver = driver;
    }
}
