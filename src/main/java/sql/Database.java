package sql;

import app.db.schema.DatabaseDriver;
import kotlin.jvm.functions.Function1;

/**
 * The base of the app's generated query classes (SQLDelight's TransacterImpl) under the name whose
 * callers notify tables through notifyTable.
 */
public abstract class Database extends TransacterBase {
    protected Database(DatabaseDriver driver) {
        super(driver);
    }

    /**
     * Notifies the listeners of the tables tableProvider emits, once the change identified by
     * identifier is done (at the end of the enclosing transaction, if any).
     */
    public final void notifyTable(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, tableProvider);
    }
}
