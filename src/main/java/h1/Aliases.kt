// Gives the first commit's (minified) names of Compose UI geometry library types: Rect.
package h1

/** Compose UI's Rect. */
typealias Rect = androidx.compose.ui.geometry.Rect
