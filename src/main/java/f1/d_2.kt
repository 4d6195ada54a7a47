package f1

/** Compose's CacheDrawScope (androidx.compose.ui.draw) under the name the drawWithCache code casts to. */
typealias d_2 = androidx.compose.ui.draw.CacheDrawScope
