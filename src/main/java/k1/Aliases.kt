// Gives the first commit's (minified) names of Compose UI graphics library types: the draw scope.
package k1

/** Compose UI's DrawScope. */
typealias h_2 = androidx.compose.ui.graphics.drawscope.DrawScope
