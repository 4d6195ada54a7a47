/*
 * Collects the result value in the given start mode, then marks the handler's toolbar dismissed
 * and hides it.
 */
package app.feed

import composables.ResultSupport
import pointer.ResultValue
import pointer.StartMode

suspend fun collectResult(
    value: ResultValue,
    startMode: StartMode,
    handler: WorkerResultHandler
) {
    ResultSupport.collect(value, startMode)
    // The cast throws ClassCastException unless the handler is a TextToolbarController.
    val toolbar = handler as TextToolbarController
    toolbar.dismissed = true
    toolbar.hide()
}
