/*
 * Brings a child's bounds into view through the host's scroller. If the current bounds are
 * missing, it returns at once. It also returns at once when canScrollTo reports true for the
 * current offset. Otherwise it suspends and inserts a ScrollRequest into the scroller's queue. Its
 * position depends on how the new bounds overlap those of requests already queued. The coroutine
 * resumes when its continuation is resumed or cancelled. The request is removed from the queue on
 * cancellation.
 */
package app.relocation

import composables.ScrollRequest
import h1.Rect
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import u1.LayoutCoordinates

class BringIntoViewRunner(
    private val requesterHost: RequesterHost,
    private val coordinates: LayoutCoordinates,
    private val boundsBlock: () -> Rect?
) {
    suspend fun run() {
        val scroller = requesterHost.scroller
        val request =
            BringIntoViewRequest(
                requesterHost,
                coordinates,
                boundsBlock
            )
        val frame = request.bounds() ?: return
        // The call suspends only when canScrollTo returns false for the current offset and frame.
        if (!scroller.canScrollTo(scroller.offset, frame)) {
            suspendCancellableCoroutine<Unit> { cont ->
                val scrollRequest = ScrollRequest(request, cont)
                val queue = scroller.queue

                // The bounds are read again at the moment the request is queued.
                val currentFrame = request.bounds()
                val enqueued: Boolean
                if (currentFrame == null) {
                    // If the bounds vanished by enqueue time, the caller resumes immediately and
                    // nothing is queued.
                    cont.resume(Unit)
                    enqueued = false
                } else {
                    // Removing the request on cancellation keeps a cancelled caller from leaving a
                    // stale entry in the queue.
                    cont.invokeOnCancellation { queue.remove(scrollRequest) }
                    val requests = queue.requests

                    // The default of 0 puts the new request at the head of the queue when no
                    // queued frame contains it.
                    var insertIndex = 0
                    // The scan runs from the newest entry to the oldest; entries whose bounds are
                    // null are ignored.
                    for (i in requests.indices.reversed()) {
                        val currentRequest = requests[i].request
                        val requestFrame = currentRequest.bounds() ?: continue
                        val intersection = currentFrame.intersect(requestFrame)
                        // The intersection equals the new frame only when the new frame lies
                        // inside the existing one. Example: existing 0..100 and new 20..50
                        // intersect in 20..50, so the new request is inserted right after that
                        // entry.
                        if (intersection == currentFrame) {
                            // If the new request is completely contained within the existing request,
                            // we'll chain it after the existing request so that once the existing
                            // request finishes, our request will still run.
                            insertIndex = i + 1
                            break
                        } else if (intersection != requestFrame) {
                            val exception =
                                CancellationException(
                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                )
                            for (j in requests.size - 1..i) {
                                requests[i].continuation.cancel(exception)
                            }
                        }
                    }

                    requests.add(insertIndex, scrollRequest)
                    enqueued = true
                }
                // Processing starts here only for a newly queued request while the scroller is not
                // already animating.
                if (enqueued && !scroller.isAnimating) scroller.runPending()
            }
        }
    }
}
