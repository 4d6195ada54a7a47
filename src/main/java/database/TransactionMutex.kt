package database

import app.db.databaseMutex
import kotlinx.coroutines.sync.Mutex

/**
 * The shared database lock under the name the login job (app.sync2.PageLoadJob) takes it by: the
 * app's [databaseMutex], so its cache write of the signed-in user never overlaps the other
 * database writes (its twin TokenSyncJob takes databaseMutex itself).
 */
val transactionMutex: Mutex get() = databaseMutex
