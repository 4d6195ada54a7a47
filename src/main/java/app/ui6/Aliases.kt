// Gives the first commit's (minified) names of library members this package reads: Compose UI AndroidPath's reset and lineTo.
package app.ui6

import androidx.compose.ui.graphics.AndroidPath

/** AndroidPath.reset. */
fun AndroidPath.e() = reset()

/** AndroidPath.lineTo. */
fun AndroidPath.c(x: Float, y: Float) = lineTo(x, y)
