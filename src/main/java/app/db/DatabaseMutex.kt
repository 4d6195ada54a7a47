package app.db

import kotlinx.coroutines.sync.Mutex

/**
 * Serialises the transactions that read and then write the app's database, so two of them never
 * interleave. It is not reentrant: a block holding it must not take it again.
 */
val databaseMutex: Mutex = Mutex()
