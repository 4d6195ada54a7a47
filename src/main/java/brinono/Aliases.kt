// Gives the first commit's minified names of library types: o0_2 is Compose's SolidColor brush.
package brinono

typealias o0_2 = androidx.compose.ui.graphics.SolidColor
