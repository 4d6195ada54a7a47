package b2

/** Compose's SemanticsConfiguration (androidx.compose.ui.semantics) under the name the code casts to. */
typealias j_2 = androidx.compose.ui.semantics.SemanticsConfiguration
