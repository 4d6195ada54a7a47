package sql;

import app.callback.ClickCallback;

/**
 * SQLDelight's Transacter under the names the app calls: runInTransaction is transaction and
 * runInTransactionForResult is transactionWithResult, each running body in a transaction (nested
 * in the current one unless noEnclosing) with the transaction's scope as its argument.
 */
public interface Transacter {
    void runInTransaction(ClickCallback body, boolean noEnclosing);

    Object runInTransactionForResult(ClickCallback body, boolean noEnclosing);
}
