/*
 * Asks the node found for ContentPosition, or else the fallback, to bring the host into view;
 * hosts without coordinates are skipped.
 */
package app.relocation

import h1.Rect

class BringIntoViewChildRunner(
    private val requesterHost: RequesterHost,
    private val boundsBlock: () -> Rect?,
) {
    suspend fun run() {
        val parent = requesterHost.findNode(ContentPosition) ?: requesterHost.fallback
        val myCoords = requesterHost.coordinates() ?: return
        parent.bringChildIntoView(myCoords, boundsBlock)
    }
}
