// Gives the first commit's names of library functions: PackedOffset(x, y) is Compose's Offset(x, y).
package app.geometry

/** Compose's Offset(x, y). */
fun PackedOffset(x: Float, y: Float): androidx.compose.ui.geometry.Offset = androidx.compose.ui.geometry.Offset(x, y)
