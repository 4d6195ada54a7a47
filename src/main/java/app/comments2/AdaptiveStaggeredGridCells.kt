package app.comments2

import androidx.compose.ui.unit.Dp
import app.feed.ui.Spacing

/**
 * Staggered grid cells configuration bounded by a minimum and a maximum column size.
 *
 * @property minSize The minimum size for each column.
 * @property maxSize The maximum size for each column.
 */
class AdaptiveStaggeredGridCells(
    val minSize: Dp = Spacing.gridCellMinSize,
    val maxSize: Dp = Spacing.gridCellMaxSize
) : androidx.compose.foundation.lazy.staggeredgrid.StaggeredGridCells {

    /** Equal lanes, as many as fit at [minSize] (see n4_2.n0), each no wider than [maxSize]. */
    override fun androidx.compose.ui.unit.Density.calculateCrossAxisCellSizes(availableSize: Int, spacing: Int): IntArray {
        val (count, width) = com.google.android.gms.internal.measurement.n4_2.n0(this, availableSize, spacing, minSize, maxSize)
        return IntArray(count) { width }
    }

    /**
     * Two AdaptiveStaggeredGridCells are equal if they share the same [minSize] and [maxSize].
     */
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        // A null other yields a null class, which never equals this class, so null and subclasses
        // return false before the cast.
        this::class != other?.let { it::class } -> false
        minSize != (other as AdaptiveStaggeredGridCells).minSize -> false
        // other is already smart-cast by the cast above, so no second cast is needed.
        maxSize != other.maxSize -> false
        else -> true
    }

    /**
     * The hash code is computed from both [minSize] and [maxSize].
     */
    override fun hashCode(): Int = 31 * minSize.hashCode() + maxSize.hashCode()
}
