// Gives the first commit's names of WorkManager's constraint types that DispatchingFlowStep kind 5 passes on:
// RenderUpdate is androidx.work.impl.constraints.ConstraintsState (the value collected) and RenderUpdateDispatcher
// is OnConstraintsStateChangedListener (the collector it hands each state to, with the work spec: see
// rendering/AliasesN8.kt and the `dispatch` extension in app/flow3/AliasesN8.kt).
// Kind 5 is WorkManager's own collector in WorkConstraintsTrackerKt.listen (the library's class
// WorkConstraintsTrackerKt$listen$1$1 is built as (listener, spec) and its emit(ConstraintsState) calls
// listener.onConstraintsStateChanged(spec, state)); its one builder, app.fetch.MergedSpecFetch, builds it as
// DispatchingFlowStep(client, 5, spec) after filtering its source's controllers by the spec and turning each into a
// channel flow, as the library's listen/track do.
package updates

typealias RenderUpdate = androidx.work.impl.constraints.ConstraintsState
typealias RenderUpdateDispatcher = androidx.work.impl.constraints.OnConstraintsStateChangedListener
