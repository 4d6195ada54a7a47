// Gives the first commit's name of WorkManager's work spec: app.fetch.MergedSpecFetch is WorkManager's constraint
// listener coroutine (WorkConstraintsTrackerKt$listen$1, built as (tracker, spec, listener)), and its `spec` is the
// androidx.work.impl.model.WorkSpec that listen$1 filters the controllers by and hands on with each state
// (the same type DispatchingFlowStep kind 5 receives as rendering.RenderTarget).
package app.operation

typealias PostState = androidx.work.impl.model.WorkSpec
