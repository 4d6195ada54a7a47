// Gives the first commit's (minified) names of Compose Material3 library types: the typography.
package app.ui3

/** Compose Material3's Typography. */
typealias rd_2 = androidx.compose.material3.Typography
