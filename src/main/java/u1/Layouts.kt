package u1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset

/**
 * Java-callable forms of Measurable.measure and of PlacementScope's placing at a position, whose
 * Constraints and IntOffset parameters are inline classes (Java sees them as packed longs).
 */
object Layouts {
    /** Measures [measurable] with [constraints]. */
    @JvmStatic
    @JvmName("measure")
    fun measure(measurable: Measurable, constraints: Constraints): Placeable = measurable.measure(constraints)

    /** Places [placeable] at [position] in [scope], at the default z-index. */
    @JvmStatic
    @JvmName("place")
    fun place(scope: Placeable.PlacementScope, placeable: Placeable, position: IntOffset) {
        with(scope) { placeable.place(position) }
    }

    /** Places [placeable] at [position] in [scope] on a graphics layer set up by [layerBlock]. */
    @JvmStatic
    @JvmName("placeWithLayer")
    fun placeWithLayer(
        scope: Placeable.PlacementScope,
        placeable: Placeable,
        position: IntOffset,
        layerBlock: GraphicsLayerScope.() -> Unit,
    ) {
        with(scope) { placeable.placeWithLayer(position, layerBlock = layerBlock) }
    }
}
