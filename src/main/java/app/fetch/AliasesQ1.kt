// Gives the first commit's names of the WorkManager types MergedSpecFetch works with. MergedSpecFetch is
// WorkManager 2.9.1's WorkConstraintsTrackerKt$listen$1 (checked with javap -c): its three captured values are
// ($this_listen: WorkConstraintsTracker, $spec: WorkSpec, $listener: OnConstraintsStateChangedListener), and its
// body collects the tracker's flow for the spec (WorkConstraintsTracker.track: the controllers filtered by
// hasConstraint(spec), each one's track() callback flow) into WorkConstraintsTrackerKt$listen$1$1(listener, spec),
// which is DispatchingFlowStep kind 5.
package app.fetch

import androidx.work.impl.constraints.controllers.ConstraintController
import androidx.work.impl.model.WorkSpec

/** WorkManager's WorkConstraintsTracker (listen$1's `$this_listen`). */
typealias SourceList = androidx.work.impl.constraints.WorkConstraintsTracker

/** WorkManager's OnConstraintsStateChangedListener (listen$1's `$listener`, handed each state with the spec). */
typealias NetworkClient = androidx.work.impl.constraints.OnConstraintsStateChangedListener

/** WorkManager's ConstraintsState (what each controller's flow emits). */
typealias Comments = androidx.work.impl.constraints.ConstraintsState

/** ConstraintController.hasConstraint(spec): whether the spec has the constraint this controller tracks. */
internal fun ConstraintController<*>.matches(spec: WorkSpec): Boolean = hasConstraint(spec)
