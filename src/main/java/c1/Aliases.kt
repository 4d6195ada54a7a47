// Gives the first commit's (minified) names of Compose UI library types: Modifier, its element and its companion (the empty modifier).
package c1

/** Compose UI's Modifier. */
typealias n_2 = androidx.compose.ui.Modifier

/** Modifier's companion object, the empty modifier. */
typealias k_2 = androidx.compose.ui.Modifier.Companion

/** Compose UI's Modifier.Element. */
typealias l_2 = androidx.compose.ui.Modifier.Element
