// The first commit's names for WorkManager's constraint states in PipelineStep kind 1.
// PipelineStep kind 1 is WorkManager 2.9.1's WorkConstraintsTracker$track$$inlined$combine$1$3 (checked with
// javap -c): a SuspendLambda Function3(FlowCollector, ConstraintsState[]) that emits the first state that is not
// ConstraintsState.ConstraintsMet, or ConstraintsMet when every state is met. This package already names
// ConstraintsState (AliasesQ1.kt: Comments) and the tracker MergedSpecFetch works with.
package app.fetch

/** WorkManager's ConstraintsState (the element type of the array PipelineStep kind 1 combines). */
typealias FetchStatus = androidx.work.impl.constraints.ConstraintsState

/** WorkManager's ConstraintsState.ConstraintsMet (the state kind 1 skips, and emits when all are met). */
typealias FetchIdle = androidx.work.impl.constraints.ConstraintsState.ConstraintsMet
