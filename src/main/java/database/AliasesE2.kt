// Gives the first commit's name of the database lock holder that app.feed5.RunSafelyLambda takes.
package database

/**
 * The database lock's holder under the name RunSafelyLambda reads (`DraftSyncHelper.mutex.withLock`):
 * app.db.UserSyncHelper, whose mutex is the app's one databaseMutex. Evidence: RunSafelyLambda's
 * sibling app.feed5.CancelWorkCoroutine works on the same DraftSyncController's sessionScope with the
 * same steps (take the lock, run a transaction(false), catch Throwable into a Failure, report it) and
 * takes UserSyncHelper.mutex; every other transaction writer of the app takes that same mutex
 * (ActionStore, AccountRepository, the comments3 cache writes; database.transactionMutex is it too).
 */
typealias DraftSyncHelper = app.db.UserSyncHelper
