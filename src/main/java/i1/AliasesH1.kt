// Gives the first commit's (minified) name of a Compose UI graphics library type: the Canvas.
package i1

/** Compose UI's Canvas. */
typealias q_2 = androidx.compose.ui.graphics.Canvas
