package u1

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

/**
 * A Placeable that stands for another one, [placeable], which Compose measured: it has the same
 * size, answers the same alignment lines and parent data, and placing it places [placeable] at the
 * same position (with the same z-index and layer). [MeasuredItem] builds on it so that Java code
 * can read the size as fields.
 */
abstract class DelegatingPlaceable(private val placeable: Placeable) : Placeable() {
    init {
        // Same outer size as the wrapped placeable, so a parent positions this one exactly as it
        // would position the wrapped one; the wrapped one's own offset is applied when placing it.
        measuredSize = IntSize(placeable.width, placeable.height)
    }

    override val measuredWidth: Int get() = placeable.measuredWidth

    override val measuredHeight: Int get() = placeable.measuredHeight

    override val parentData: Any? get() = placeable.parentData

    override fun get(alignmentLine: AlignmentLine): Int = placeable[alignmentLine]

    override fun placeAt(
        position: IntOffset,
        zIndex: Float,
        layerBlock: (GraphicsLayerScope.() -> Unit)?,
    ) {
        with(ForwardingScope) {
            if (layerBlock == null) {
                placeable.place(position, zIndex)
            } else {
                placeable.placeWithLayer(position, zIndex, layerBlock)
            }
        }
    }

    override fun placeAt(position: IntOffset, zIndex: Float, layer: GraphicsLayer) {
        with(ForwardingScope) { placeable.placeWithLayer(position, layer, zIndex) }
    }

    /**
     * Places the wrapped placeable at the absolute position its wrapper was given: the parent's
     * scope has already mirrored the position for right-to-left layouts, so nothing is mirrored
     * again here. A parent's withMotionFrameOfReferencePlacement does not reach the wrapped
     * placeable: Compose keeps that flag internal to the scope that places the wrapper.
     */
    private object ForwardingScope : PlacementScope() {
        override val parentWidth: Int get() = 0
        override val parentLayoutDirection: LayoutDirection get() = LayoutDirection.Ltr
    }
}
