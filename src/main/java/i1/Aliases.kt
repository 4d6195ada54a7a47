// Gives the first commit's (minified) names of Compose UI graphics library types: the brush, the solid colour brush and the Android path.
package i1

/** Compose UI's Brush. */
typealias o_2 = androidx.compose.ui.graphics.Brush

/** Compose UI's SolidColor brush. */
typealias o0_2 = androidx.compose.ui.graphics.SolidColor

/** Compose UI's AndroidPath. */
typealias i_2 = androidx.compose.ui.graphics.AndroidPath
