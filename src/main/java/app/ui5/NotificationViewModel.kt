package app.ui5

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * The clip shape of a scrollable container: the content is clipped along the scroll axis only,
 * while across it the bounds grow by Defaults.elevationLimit so that shadows of the children are
 * not cut. Kind 0 scrolls horizontally (grows up and down), kind 1 vertically (grows left and right).
 */
class NotificationViewModel(val kind: Int) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val inflate = with(density) { Defaults.elevationLimit.dp.roundToPx().toFloat() }
        return Outline.Rectangle(
            if (kind == 0) Rect(0f, -inflate, size.width, size.height + inflate)
            else Rect(-inflate, 0f, size.width + inflate, size.height)
        )
    }
}
