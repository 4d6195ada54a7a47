package app.motion

/**
 * Names AnchoredDragState gives to its constructor's function types and its lock.
 * - [EmptyState]: the positional threshold, called with the distance between two anchors and
 *   returning how far the offset must travel past the current anchor to settle on the next.
 * - [VelocityThreshold]: the fling velocity above which the next anchor is chosen regardless of
 *   position.
 * - [DragMutex]: Compose's MutatorMutex, taken (by priority) for each drag and snap.
 */
typealias EmptyState = (Float) -> Float

typealias VelocityThreshold = () -> Float

typealias DragMutex = androidx.compose.foundation.MutatorMutex
