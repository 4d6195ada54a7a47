package app.motion

/**
 * The anchors of an AnchoredDragState: each value it may settle on mapped to its offset in
 * [positions]. An empty map means no anchors yet.
 */
internal class ScrollValue(val positions: Map<Any?, Float>) {
    /** Whether [value] has an anchor. */
    fun hasAnchor(value: Any?): Boolean = positions.containsKey(value)

    /** The offset of [value]'s anchor, NaN when it has none. */
    fun getAnchorPosition(value: Any?): Float = positions[value] ?: Float.NaN

    /** The value whose anchor lies nearest to [position], null with no anchors. */
    fun closestAnchor(position: Float): Any? =
        positions.minByOrNull { kotlin.math.abs(position - it.value) }?.key

    /**
     * The nearest anchor at or above [position] when [searchUpwards], at or below it otherwise.
     * Anchors on the other side count as infinitely far, so with none on the searched side the
     * first anchor is returned; null only with no anchors.
     */
    fun nearestAnchor(position: Float, searchUpwards: Boolean): Any? =
        positions.minByOrNull { (_, anchor) ->
            val delta = if (searchUpwards) anchor - position else position - anchor
            if (delta < 0) Float.POSITIVE_INFINITY else delta
        }?.key

    override fun equals(other: Any?): Boolean = other is ScrollValue && other.positions == positions

    override fun hashCode(): Int = positions.hashCode()

    override fun toString(): String = "ScrollValue(positions=$positions)"
}
