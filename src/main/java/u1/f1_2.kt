package u1

/**
 * Compose's SubcomposeLayoutState (androidx.compose.ui.layout), built from a slot reuse policy,
 * under the name the lazy layout code remembers it by.
 */
typealias f1_2 = androidx.compose.ui.layout.SubcomposeLayoutState
