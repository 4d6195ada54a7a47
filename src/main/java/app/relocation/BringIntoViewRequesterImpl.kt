/*
 * Keeps the attached request nodes. bringIntoView walks them and asks each node's ContentPosition
 * parent, or its fallback, to reveal rect. Nodes without coordinates are skipped.
 */
package app.relocation

import h1.Rect
import animation.DispatchLambda
import s0.MutableVector

class BringIntoViewRequesterImpl {
    val requests = MutableVector(arrayOfNulls<BringIntoViewRequestNode>(16))

    suspend fun bringIntoView(rect: Rect) {
        requests.forEach { node ->
            val parent = node.findNode(ContentPosition) ?: node.fallback
            val myCoords = node.coordinates() ?: return@forEach
            parent.bringChildIntoView(myCoords, DispatchLambda(rect, 5, node))
        }
    }
}
