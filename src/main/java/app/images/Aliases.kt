// Gives the first commit's names of project types: the load-state error, idle and loading cases, the sync keys and the post id.
package app.images

/** The load state's error case, ErrorState. */
typealias ErrorStateKey = ErrorState

/** The app's SyncKey. */
typealias Identity = SyncKey

/** The load state's idle case, LoadStateIdle. */
typealias LoadIdle = LoadStateIdle

/** The app's IdentifierWrapper sync key. */
typealias IdSyncKey = IdentifierWrapper

/** The app's post id, ids.PostId. */
typealias PostId = ids.PostId

/** The app's post id, ids.PostId, under the name the guarded store reads it by. */
typealias PostRef = ids.PostId

/** The load state's loading case, LoadStateLoading. */
typealias LoadingState = LoadStateLoading
