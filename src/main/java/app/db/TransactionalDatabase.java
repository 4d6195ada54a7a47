package app.db;

import app.callback.ClickCallback;
import app.sql.Transacter;
import app.support.Preconditions;

/**
 * Forwards every query accessor and transaction call to database unchanged, so all behaviour is
 * that of the wrapped instance.
 */
public final class TransactionalDatabase implements UserQueries2, Transacter {
    public final UserQueries2 database;

    /**
     * Both arguments must be non-null, but only database is kept.
     */
    public TransactionalDatabase(final UserQueries2 database, final Transacter transactionWithoutReturn) {
        Preconditions.checkParameterNotNull("database", database);
        Preconditions.checkParameterNotNull("transactionWithoutReturn", transactionWithoutReturn);
        this.database = database;
    }

    /**
     * The same wrapper made inside a running SQLDelight transaction body whose scope the caller
     * holds as the library's TransactionCallbacks (DownloadTransaction, DispatchLambda): both
     * arguments must be non-null, and only database is kept. The scope is taken as an Object so
     * that a scope which is also an app.sql.Transacter (DraftLambda's TransactionWithResult) still
     * picks the constructor above. CHOSEN: a TransactionCallbacks parameter would make DraftLambda's
     * call ambiguous (sql.TransactionWithResult is both), and casts at the four callers would change
     * first-commit lines.
     */
    public TransactionalDatabase(final UserQueries2 database, final Object transactionScope) {
        Preconditions.checkParameterNotNull("database", database);
        Preconditions.checkParameterNotNull("transactionScope", transactionScope);
        this.database = database;
    }

    @Override
    public final UserDataQueries commentQueries() {
        return this.database.commentQueries();
    }

    @Override
    public final UserDataQueries cookieQueries() {
        return this.database.cookieQueries();
    }

    @Override
    public final UserDataQueries pageQueries() {
        return this.database.pageQueries();
    }

    @Override
    public final UserDataQueries postQueries() {
        return this.database.postQueries();
    }

    @Override
    public final UserDataQueries searchQueries() {
        return this.database.searchQueries();
    }

    /**
     * The downloads' queries under the name DraftLambda's download insert (case 0, "INSERT INTO
     * downloads") reads them by: searchQueries(), the holder DependencyContainer builds from the
     * downloads' status adapter (its variant 1, which serves the downloads).
     */
    public final UserDataQueries database() {
        return this.database.searchQueries();
    }

    @Override
    public final UserDataQueries sessionQueries() {
        return this.database.sessionQueries();
    }

    @Override
    public final UserQueries transacter() {
        return this.database.transacter();
    }

    @Override
    public final UserDataQueries userQueries() {
        return this.database.userQueries();
    }

    @Override
    public final UserDataQueries visitQueries() {
        return this.database.visitQueries();
    }

    /**
     * body and noEnclosing pass through as given, including the enclosing-transaction choice.
     */
    @Override
    public final void runInTransaction(final ClickCallback body, final boolean noEnclosing) {
        this.database.transaction(noEnclosing, body);
    }

    @Override
    public final Object runInTransactionForResult(final ClickCallback body, final boolean noEnclosing) {
        return this.database.transactionWithResult(noEnclosing, body);
    }

    @Override
    public final void transaction(final boolean noEnclosing, final kotlin.jvm.functions.Function1 body) {
        this.database.transaction(noEnclosing, body);
    }

    @Override
    public final Object transactionWithResult(final boolean noEnclosing, final kotlin.jvm.functions.Function1 body) {
        return this.database.transactionWithResult(noEnclosing, body);
    }
}
