package h1

/** Compose's Rect (androidx.compose.ui.geometry.Rect) under the name the code casts to. */
typealias d_2 = androidx.compose.ui.geometry.Rect
