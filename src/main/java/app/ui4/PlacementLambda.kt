package app.ui4

import androidx.compose.animation.ContentTransform
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * A merged layout lambda. Kind 0 (built by ScreenContentLambda kind 0, AnimatedContent's item, as
 * the item's Modifier.layout block) measures the item with the incoming constraints, takes its
 * size and places it at the origin with the z-index its ContentTransform gives the entering
 * content, so the item drawn on top is the one the transition spec chose (as Compose's
 * AnimatedContent does for each child).
 */
class PlacementLambda(private val kind: Int, private val transform: ContentTransform) :
    (MeasureScope, Measurable, Constraints) -> MeasureResult {
    override fun invoke(scope: MeasureScope, measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return scope.layout(placeable.width, placeable.height) {
            placeable.place(0, 0, zIndex = transform.targetContentZIndex)
        }
    }
}
