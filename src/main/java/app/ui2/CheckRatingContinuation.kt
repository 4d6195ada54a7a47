package app.ui2

/**
 * The name RepositoryCollector, SessionStarter and ObserveStateContinuation build MappedFlow by:
 * `CheckRatingContinuation(flow, case)` is a flow whose values pass through SuspendAdapter case
 * `case` (3 and 4: the manage-users screen state's isBlocked and isAscending, the cases the
 * settings model's `repository` flow is read through; 15 and 16: a loaded user kept and turned
 * into its view event), the same two-argument shape and case table as MappedFlow.
 */
typealias CheckRatingContinuation = MappedFlow
