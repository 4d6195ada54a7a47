// Gives the first commit's names of Compose geometry types: PackedSize is Size, Position is Offset.
package geometry

typealias PackedSize = androidx.compose.ui.geometry.Size
typealias Position = androidx.compose.ui.geometry.Offset
