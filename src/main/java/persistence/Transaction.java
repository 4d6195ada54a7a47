package persistence;

/**
 * The scope a transaction body runs in (SQLDelight's TransactionWithoutReturn or
 * TransactionWithReturn, through their common TransactionCallbacks), under the name the app's
 * transaction bodies cast it to. It is also a transacter whose bodies run nested in the
 * transaction. The app's transacters hand their bodies an app.db.schema.TransactionScopes scope.
 */
public interface Transaction extends app.cash.sqldelight.TransactionCallbacks, app.sql.Transacter,
        app.sql.ExclusiveTransacter {
}
