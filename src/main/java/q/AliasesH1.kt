// Gives the first commit's (minified) names of library members j_2 calls: the selection delegate's layout
// coordinates and Kotlin's compareValues.
// Suppressed INVISIBLE_REFERENCE/INVISIBLE_MEMBER: MultiWidgetSelectionDelegate is internal to Compose
// Foundation; q.j_2 (first commit) casts to it.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_RECEIVER_TYPE")

package q

import androidx.compose.foundation.text.selection.MultiWidgetSelectionDelegate
import androidx.compose.ui.layout.LayoutCoordinates

/** MultiWidgetSelectionDelegate.getLayoutCoordinates: where the text is laid out, or null when detached. */
internal fun MultiWidgetSelectionDelegate.c(): LayoutCoordinates? = getLayoutCoordinates()

/** compareValues(a, b) of two floats. */
fun mh.p1_2.v(a: Float, b: Float): Int = compareValues(a, b)
