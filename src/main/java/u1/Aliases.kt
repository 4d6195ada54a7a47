// Gives the first commit's (minified) names of Compose UI layout library types: the measure policy, layout coordinates, placeable, its placement scope, measure scope and measurable.
package u1

/** Compose UI's MeasurePolicy. */
typealias j0 = androidx.compose.ui.layout.MeasurePolicy

/** Compose UI's LayoutCoordinates. */
typealias r_2 = androidx.compose.ui.layout.LayoutCoordinates

/** Compose UI's Placeable. */
typealias x0_2 = androidx.compose.ui.layout.Placeable

/** Compose UI's Placeable.PlacementScope. */
typealias w0_2 = androidx.compose.ui.layout.Placeable.PlacementScope

/** Compose UI's MeasureScope. */
typealias l0_2 = androidx.compose.ui.layout.MeasureScope

/** Compose UI's Measurable. */
typealias i0_2 = androidx.compose.ui.layout.Measurable
