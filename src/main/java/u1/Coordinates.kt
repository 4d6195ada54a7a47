package u1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize

/**
 * Java-callable forms of LayoutCoordinates' size and localToWindow, whose IntSize and Offset
 * values are inline classes (Java sees them as packed longs).
 */
object Coordinates {
    /** The size of [coordinates], packed (width in the upper 32 bits). */
    @JvmStatic
    @JvmName("size")
    fun size(coordinates: LayoutCoordinates): IntSize = coordinates.size

    /** [relativeToLocal] in [coordinates] converted to window coordinates, packed. */
    @JvmStatic
    @JvmName("localToWindow")
    fun localToWindow(coordinates: LayoutCoordinates, relativeToLocal: Offset): Offset =
        coordinates.localToWindow(relativeToLocal)
}
