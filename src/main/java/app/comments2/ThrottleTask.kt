/*
 * Does nothing unless state is true. Otherwise, when enabled, it passes a value derived from
 * timer, elapsedMark and scheduler to PostStateReducer.H0, then clears state.
 */
package app.comments2

import po.Timestamp
import q0.MutableState
import app.feed5.PostStateReducer

suspend fun ThrottleTask(
    state: MutableState<Boolean>,
    enabled: Boolean,
    timer: Timestamp,
    elapsedMark: Long,
    scheduler: Timestamp
) {

    if (!state.value) return

    if (enabled) {
        val b = timer.c(elapsedMark).b(scheduler)
        val b1 = vl.d0_2.J(b, eo.b_2(0L))
        PostStateReducer.H0(b1.J)
    }

    state.value = false
}
