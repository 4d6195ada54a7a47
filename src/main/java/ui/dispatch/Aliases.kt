// Gives the first commit's (minified) names of library types and members this package reads: Compose UI's AnnotatedString and SemanticsConfiguration's set.
package ui.dispatch

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey

/** Compose UI's AnnotatedString. */
typealias e_2 = androidx.compose.ui.text.AnnotatedString

/** SemanticsConfiguration.set. */
fun <T> SemanticsConfiguration.m(key: SemanticsPropertyKey<T>, value: T) = set(key, value)
