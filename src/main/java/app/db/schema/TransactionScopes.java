package app.db.schema;

import app.cash.sqldelight.TransactionWithReturn;
import app.cash.sqldelight.TransactionWithoutReturn;
import app.callback.ClickCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The transaction scopes the app's transaction bodies receive: SQLDelight's own scope, also under
 * each name the app's bodies cast it to. withoutReturn and withReturn turn an app body into the
 * body SQLDelight's transaction and transactionWithResult take.
 */
public final class TransactionScopes {
    private TransactionScopes() {
    }

    /** The body for Transacter.transaction: runs body with the scope under the app's names. */
    public static Function1<TransactionWithoutReturn, Unit> withoutReturn(final Function1 body) {
        return transaction -> {
            body.invoke(new WithoutReturn(transaction));
            return Unit.INSTANCE;
        };
    }

    /** The body for Transacter.transactionWithResult: body's result is the transaction's. */
    public static Function1<TransactionWithReturn<Object>, Object> withReturn(final Function1 body) {
        return transaction -> body.invoke(new WithReturn(transaction));
    }

    /** A body that must not run inside another transaction is refused here, as SQLDelight does. */
    private static void refuseEnclosed(boolean noEnclosing) {
        if (noEnclosing) {
            throw new IllegalStateException("Already in a transaction");
        }
    }

    /** A transaction without a result. */
    public static final class WithoutReturn implements TransactionWithoutReturn, sql.TransactionBlock,
            sql.TransactionWithResult, persistence.Transaction, persistence.TransactionScope,
            app.sql.Transaction, z7.j_2 {
        private final TransactionWithoutReturn transaction;

        public WithoutReturn(TransactionWithoutReturn transaction) {
            this.transaction = transaction;
        }

        @Override
        public Void rollback() {
            return transaction.rollback();
        }

        @Override
        public void transaction(Function1 body) {
            transaction.transaction(withoutReturn(body));
        }

        @Override
        public void afterCommit(Function0<Unit> function) {
            transaction.afterCommit(function);
        }

        @Override
        public void afterRollback(Function0<Unit> function) {
            transaction.afterRollback(function);
        }

        /** Runs body in a transaction nested in this one; noEnclosing refuses, as SQLDelight does. */
        @Override
        public void runInTransaction(ClickCallback body, boolean noEnclosing) {
            refuseEnclosed(noEnclosing);
            transaction(body);
        }

        @Override
        public Object runInTransactionForResult(ClickCallback body, boolean noEnclosing) {
            refuseEnclosed(noEnclosing);
            final Object[] result = new Object[1];
            transaction(scope -> {
                result[0] = body.invoke(scope);
                return Unit.INSTANCE;
            });
            return result[0];
        }
    }

    /** A transaction with a result. */
    public static final class WithReturn implements TransactionWithReturn<Object>, sql.TransactionBlock,
            sql.TransactionWithResult, persistence.Transaction, persistence.TransactionScope,
            app.sql.Transaction, z7.j_2 {
        private final TransactionWithReturn<Object> transaction;

        public WithReturn(TransactionWithReturn<Object> transaction) {
            this.transaction = transaction;
        }

        @Override
        public Void rollback(Object returnValue) {
            return transaction.rollback(returnValue);
        }

        @Override
        public Object transaction(Function1 body) {
            return transaction.transaction(withReturn(body));
        }

        @Override
        public void afterCommit(Function0<Unit> function) {
            transaction.afterCommit(function);
        }

        @Override
        public void afterRollback(Function0<Unit> function) {
            transaction.afterRollback(function);
        }

        /** Runs body in a transaction nested in this one; noEnclosing refuses, as SQLDelight does. */
        @Override
        public void runInTransaction(ClickCallback body, boolean noEnclosing) {
            refuseEnclosed(noEnclosing);
            transaction(body);
        }

        @Override
        public Object runInTransactionForResult(ClickCallback body, boolean noEnclosing) {
            refuseEnclosed(noEnclosing);
            return transaction(body);
        }
    }
}
