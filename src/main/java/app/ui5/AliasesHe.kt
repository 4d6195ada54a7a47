// Gives the first commit's name of a Compose placement call that Java cannot make by itself.
package app.ui5

import androidx.compose.ui.layout.Placeable

/**
 * Compose's Placeable.placeRelativeWithLayer(x, y) with its default zIndex (0) and default layer
 * block, from Java, which cannot call the library's synthetic $default: LayoutPlacementLambda's
 * placeAligned$default (mask 12, zIndex and layer block left out).
 */
fun placeRelativeWithDefaultLayer(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) {
    with(scope) { placeable.placeRelativeWithLayer(x, y) }
}
