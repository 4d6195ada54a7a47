// Gives the first commit's minified names of Compose Material3 and runtime types (button colors, color scheme, snackbar host state, produce-state scope).
package app.ui3

typealias GifIconHolder = androidx.compose.runtime.ProduceStateScope<Any?>
typealias a6_2 = androidx.compose.material3.IconToggleButtonColors
typealias b4_2 = androidx.compose.material3.ColorScheme
typealias ib_2 = androidx.compose.material3.SnackbarHostState
typealias x5_2 = androidx.compose.material3.IconButtonColors
