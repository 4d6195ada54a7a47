// Gives the first commit's names of library types: PackedOffset is Compose's geometry Offset.
package app.geometry

typealias PackedOffset = androidx.compose.ui.geometry.Offset
