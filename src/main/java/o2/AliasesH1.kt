// Gives the first commit's (minified) names of Compose UI text style library types: TextIndent, built from the
// packed TextUnits of its first and following lines.
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: TextUnit's packed-value constructor is internal to Compose
// UI; the first-commit saver lambda (ui.dispatch.DispatchLambda kind 0) hands packed values, and no public API
// takes them.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package o2

import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.unit.TextUnit

/** Compose UI's TextIndent. */
typealias q_2 = TextIndent

/** The TextIndent of the packed TextUnits [firstLine] and [restLine]. */
fun q_2(firstLine: Long, restLine: Long): TextIndent = TextIndent(TextUnit(firstLine), TextUnit(restLine))
