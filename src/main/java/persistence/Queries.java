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

    /**
     * SQLDelight's notifyQueries (protected in the library) for the transaction bodies that run
     * outside the query classes (UserTransactionAction): tells the listeners of the table the
     * notifier emits, once the change identified by identifier is done (at the end of the enclosing
     * transaction, if any).
     */
    public final void notifyQueries(int identifier, app.db.TableNotifier tableProvider) {
        notifyQueries(identifier, (kotlin.jvm.functions.Function1) tableProvider);
    }
}
