package app.ui2

import app.coroutine.support.CommonUtils
import app.sync2.TokenSyncJob
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

// The profile screen's token sync, run on the repository's IO dispatcher. An extension beside its
// caller, since the job is internal to this module's sync code.

/** Runs the job in indexedIoDispatcher and returns its result. */
internal suspend fun CommonUtils.startUndispatched(indexedIoDispatcher: CoroutineContext, job: TokenSyncJob): Any? =
    withContext(indexedIoDispatcher) { job.run() }
