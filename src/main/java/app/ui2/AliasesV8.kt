package app.ui2

import app.nav.OutcomeResult
import app.sync2.SyncRepository

/**
 * `fetch()` as LoadingStateUpdater and ResultWatcher call it on the user repository
 * (app.data.DefaultUserRepository = SyncRepository): SyncRepository.flushChanges, which marks the
 * user notified on the server, records the returned user locally and gives it as the result's
 * success value (ResultWatcher unwraps it as the AuthenticatedUser). LoadingStateUpdater2 and
 * ProgressFlagSetter run the same loading-flag body on flushChanges by its own name.
 * CHOSEN: flushChanges is SyncRepository's one member that yields the user, which ResultWatcher
 * takes from the result; no member named fetch exists in the tree.
 */
internal suspend fun SyncRepository.fetch(): OutcomeResult = flushChanges()
