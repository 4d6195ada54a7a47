package z7;

import app.cash.sqldelight.TransacterImpl;
import app.db.schema.DatabaseDriver;
import app.db.schema.TransactionScopes;
import kotlin.jvm.functions.Function1;

/**
 * SQLDelight's TransacterImpl, the base of the app's generated query classes, over the app's
 * driver: a is that driver, e runs a body in a transaction, and m tells the listeners of the
 * tables a change touched.
 */
public abstract class h_2 extends TransacterImpl {
    /** The driver the queries run on. */
    public final DatabaseDriver a;

    protected h_2(DatabaseDriver driver) {
        super(driver);
        this.a = driver;
    }

    /**
     * Runs body in a transaction (nested in the current one unless noEnclosing); body gets the
     * transaction's scope.
     */
    public final void e(Function1 body, boolean noEnclosing) {
        transaction(noEnclosing, TransactionScopes.withoutReturn(body));
    }

    /**
     * Notifies the listeners of the tables tableProvider emits, once the change identified by
     * identifier is done (at the end of the enclosing transaction, if any).
     */
    public final void m(int identifier, Function1 tableProvider) {
        notifyQueries(identifier, tableProvider);
    }
}
