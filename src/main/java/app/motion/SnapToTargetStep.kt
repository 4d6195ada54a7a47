/*
 * Records the requested value as the owner's target, then gives runSnap a PathBuilder and a
 * PostState that wraps the block.
 */
package app.motion

import app.drag.runSnap

internal class SnapToTargetStep(
    private val owner: AnchoredDragState,
    private val value: Any?,
    private val block: suspend (FeedSource, ScrollValue, Any?) -> Unit,
) {
    suspend operator fun invoke() {
        owner.setTargetValue(value)
        val path = PathBuilder(owner, 2)
        val post = PostState(block, owner)
        runSnap(path, post)
    }
}
