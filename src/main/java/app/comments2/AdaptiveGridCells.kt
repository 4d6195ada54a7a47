package app.comments2

import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import app.feed.ui.Spacing
import com.google.android.gms.internal.measurement.n4_2

/**
 * Represents a grid layout that dynamically calculates the number of columns
 * based on available width, keeping each column's width within the
 * [minSize] and [maxSize] bounds.
 */
class AdaptiveGridCells(
    val minSize: Dp = Spacing.gridCellMinSize,
    val maxSize: Dp = Spacing.gridCellMaxSize
) : GridCells {

    /** The same cells with both sizes in whole dp, as the Java callers pass them. */
    constructor(minSizeDp: Int, maxSizeDp: Int) : this(Dp(minSizeDp.toFloat()), Dp(maxSizeDp.toFloat()))

    /**
     * Calculates the column sizes (in pixels) for the grid.
     *
     * The column count and width are derived from the available width, the
     * density and the grid spacing, bounded by [minSize] and [maxSize].
     *
     * @param availableSize total available width in pixels
     * @param spacing spacing between columns in pixels
     * @return list of pixel widths for each column
     */
    override fun Density.calculateCrossAxisCellSizes(
        availableSize: Int,
        spacing: Int
    ): ArrayList<Int> {
        // Compute column count and column width from the available space
        val dimension = n4_2.n0(
            this,
            availableSize,
            spacing,
            minSize,
            maxSize
        )

        val columnCount = dimension.component1() // number of columns
        val columnWidthPx = dimension.component2() // width of each column in pixels

        // Return an ArrayList of equal column widths
        return ArrayList<Int>(columnCount).apply {
            // Every column gets the same width: a count of 3 with width 120 gives [120, 120, 120],
            // and a count of 0 gives an empty list.
            repeat(columnCount) { add(columnWidthPx) }
        }
    }

    /**
     * Two AdaptiveGridCells are equal if they share the same
     * minSize and maxSize constraints.
     */
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        // An exact class match rejects null and subclasses, so the cast below cannot fail.
        other == null || this::class != other::class -> false
        // The cast also smart-casts other for the maxSize check that follows.
        minSize != (other as AdaptiveGridCells).minSize -> false
        maxSize != other.maxSize -> false
        else -> true
    }

    /**
     * Hash code based on minSize and maxSize values.
     */
    override fun hashCode(): Int = minSize.hashCode() * 31 + maxSize.hashCode()
}
