// The one-argument suspend predicate ReloadJob waits with (hd.i0_2.d0(source, ReloadCollector()), that is
// flow.first { it }): it gives back the Boolean it receives, so the wait ends once the state turns true;
// ToggleSuspendLambda is the other half (first { !it }). The first commit already holds that predicate as
// app.comments.ToggleSuspendAction, so ReloadCollector() builds one of those rather than a copy.
// CHOSEN: ToggleSuspendAction over its twin app.comments.FlagCollector (the same body; neither has a caller).
package app.comments2

import app.comments.ToggleSuspendAction

/** A fresh identity predicate (no completion: each invoke creates its own instance, as ReloadJob needs). */
fun ReloadCollector(): ToggleSuspendAction = ToggleSuspendAction(null)
