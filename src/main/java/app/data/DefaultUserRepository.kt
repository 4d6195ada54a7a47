package app.data

/**
 * The user repository under the name LoadingStateUpdater, ResultWatcher, SessionStarter and
 * SessionInitializer cast to: app.sync2.SyncRepository, the one implementation of the
 * app.notify.DataSource that Koin hands the view models. They read `local` (SyncRepository.local,
 * the users' local store) and `fetch()` (app.ui2's extension over SyncRepository.flushChanges:
 * LoadingStateUpdater2 and ProgressFlagSetter run the same flag-flush-flag body on it by name).
 * CHOSEN: by elimination: SyncRepository is the only class implementing app.notify.DataSource (the
 * type the callers cast from) and it has the `local` store the callers read.
 */
internal typealias DefaultUserRepository = app.sync2.SyncRepository
