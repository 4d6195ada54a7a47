package app.db

import kotlinx.coroutines.sync.Mutex

/**
 * Serialises the transactions that read and then write the app's database, so two of them never
 * interleave. It is not reentrant: a block holding it must not take it again.
 */
val databaseMutex: Mutex = Mutex()

/**
 * UserSyncHelper.kt's lock as its callers reach it: Kotlin code reads UserSyncHelper.mutex or
 * UserSyncHelper.lock, Java code UserSyncHelper.LOCK. All of them are [databaseMutex], so the
 * user, comment and download cache writes that take it never overlap the other database writes.
 */
object UserSyncHelper {
    @JvmField
    val LOCK: Mutex = databaseMutex

    val mutex: Mutex get() = databaseMutex

    val lock: Mutex get() = databaseMutex
}
