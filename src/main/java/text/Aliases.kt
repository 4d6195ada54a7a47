// Gives the first commit's names of library types: PackedRange is Compose's TextRange.
package text

typealias PackedRange = androidx.compose.ui.text.TextRange
