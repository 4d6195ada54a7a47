// SQLDelight's transactions under the call shape the cache actions of this package use.
package app.comments3

import app.cash.sqldelight.Transacter

/**
 * Runs [body] in a transaction of this database (Transacter.transaction); [noEnclosing] true
 * forbids running inside an enclosing transaction. PostCommentAction and RetryCommentAction run
 * their cache write this way.
 */
internal fun Transacter.executeTransaction(body: () -> Unit, noEnclosing: Boolean) {
    transaction(noEnclosing) { body() }
}

/**
 * Runs [body] in a transaction of this database and returns its value
 * (Transacter.transactionWithResult); LoadCommentList reads the cached list this way.
 */
internal fun <R> Transacter.transaction(body: () -> R, noEnclosing: Boolean): R =
    transactionWithResult(noEnclosing) { body() }
