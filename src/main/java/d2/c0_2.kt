package d2

/** Compose's TextLayoutResult (androidx.compose.ui.text.TextLayoutResult) under the name the code casts to. */
typealias c0_2 = androidx.compose.ui.text.TextLayoutResult
