package q

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import app.comments.CommentsSection
import app.comments.ComposeCallbacks
import app.comments.GraphicsLambda
import app.ui.drawer.BottomSheetHolder
import app.ui.drawer.Subscriber

/**
 * One lambda class for three jobs, picked by [kind]:
 * - 15: CommentsSection's layout modifier: the content is measured as given and placed with the
 *   layer block GraphicsLambda(section, 0), which shifts it by the header offset;
 * - 21: the drawer body's layout modifier (DrawerPaddedContent): the content is measured as given
 *   and placed by ComposeCallbacks kind 13, which shifts its layer by the drawer state's offset;
 * - 22: BottomSheetHolder's sheet content: the content of the entry on top of the holder's stack
 *   (nothing while the stack is empty).
 */
class h_2(@JvmField val kind: Int, @JvmField val owner: Any?) : (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        when (kind) {
            15 -> {
                val placeable = (second as Measurable).measure(third as Constraints)
                val layer = GraphicsLambda(owner as CommentsSection, 0) as (GraphicsLayerScope) -> Unit
                return (first as MeasureScope).layout(placeable.width, placeable.height) {
                    placeable.placeRelativeWithLayer(0, 0, layerBlock = layer)
                }
            }
            21 -> {
                val placeable = (second as Measurable).measure(third as Constraints)
                val placement = ComposeCallbacks(placeable, 13, owner) as (Placeable.PlacementScope) -> Unit
                return (first as MeasureScope).layout(placeable.width, placeable.height, placementBlock = placement)
            }
            else -> {
                val composer = second as Composer
                val top = (owner as BottomSheetHolder).tracker.lastOrNull() as Subscriber?
                if (top != null) {
                    (top.content as (ColumnScope, Composer, Int) -> Unit).invoke(first as ColumnScope, composer, 0)
                }
                return Unit
            }
        }
    }
}
