// Gives the first commit's name of WorkManager's logger (androidx.work.Logger: Logger.get().debug(tag, message)),
// which app.state.SubscribeCoroutine.kt (WorkManager's ConstraintTracker.addListener body) logs the initial state with.
package app.compat

typealias AppLogger = androidx.work.Logger
