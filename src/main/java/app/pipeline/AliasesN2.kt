// Gives the first commit's (minified) name of a Compose UI layout type: b_2 is Placeable.PlacementScope,
// the receiver of a layout's placement block. ui.dispatch.DispatchLambda casts to b_2 only in its `else`
// branch, an empty block (`{}`) returning Unit; no built instance reaches that branch (its companion
// builds kinds 0 to 28, each with a branch of its own), so only the type's existence matters there.
// CHOSEN: PlacementScope, the receiver of the same file's other empty Unit blocks (kinds 13, 18 and 20,
// typed u1.w0_2 = PlacementScope; SlotMeasurePolicy hands CASE_20 to layout() as a placement block).
// The first commit names it apart from w0_2, so it may be another type of the same shape.
package app.pipeline

/** Compose UI's Placeable.PlacementScope. */
typealias b_2 = androidx.compose.ui.layout.Placeable.PlacementScope
