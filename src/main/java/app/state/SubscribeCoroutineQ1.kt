package app.state

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.controllers.ConstraintController
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.Continuation

/**
 * The first commit's name of WorkManager's ConstraintController$track$1 (checked with javap -c): the suspend lambda,
 * built as (controller, completion), that a controller's constraint flow runs in its producer scope (register a
 * listener on the controller's tracker, send each state, unregister when the collector goes away).
 * app.fetch.MergedSpecFetch builds one per matching controller and runs it as `channelFlow(SubscribeCoroutine(it, null))`.
 * The library's class is not public; its public face is ConstraintController.track() = callbackFlow(track$1(this, null)),
 * so this runs the library's own flow and forwards each state into the producer scope. `completion` keeps the library
 * constructor's shape (MergedSpecFetch passes null, as the library's track() does); channelFlow runs this as a plain
 * suspend function value, so there is no completion to keep.
 */
class SubscribeCoroutine(
    private val controller: ConstraintController<*>,
    completion: Continuation<*>?,
) : suspend (ProducerScope<ConstraintsState>) -> Unit {

    override suspend fun invoke(scope: ProducerScope<ConstraintsState>) {
        controller.track().collect { state -> scope.send(state) }
    }
}
