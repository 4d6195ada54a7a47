// Gives the first commit's names of the WorkManager types app/state/SubscribeCoroutine.kt works with: that file is
// WorkManager 2.9.1's ConstraintController.track() callback-flow body (ConstraintController$track$1, checked with
// javap -c) with ConstraintTracker.addListener written out in it.
package app.state

import androidx.work.impl.constraints.controllers.ConstraintController
import androidx.work.impl.constraints.trackers.ConstraintTracker

/**
 * WorkManager's ConstraintController (the receiver of track$1's body), of any value type: each controller tracks its
 * own value type (network state, battery, storage...), so a star projection is the one type every controller is.
 * The first commit's ConstraintController$track$1$listener$1 (constructed there as LoadingState) is not joined: the
 * library's constructor is not public, and the library's public ConstraintController.track() already runs that
 * listener (app.state.SubscribeCoroutine uses it), so no copy of it is written here.
 */
typealias FetchSpec = ConstraintController<*>

/** The first commit's name of ConstraintTracker.readSystemState(): the tracker's current value, read from the system. */
fun <T> ConstraintTracker<T>.computeInitialState(): T = readSystemState()

/** The first commit's name of ConstraintTracker.startTracking(): starts following the system value (first listener). */
fun ConstraintTracker<*>.refresh() = startTracking()
