// Gives the first commit's minified name of a library type: k0_2 is Compose's ShaderBrush (the
// other kind of brush beside SolidColor, o0_2).
package brinono

typealias k0_2 = androidx.compose.ui.graphics.ShaderBrush
