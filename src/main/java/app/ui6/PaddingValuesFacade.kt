@file:JvmName("PaddingValuesFacade")

package app.ui6

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** Padding of start, top, end and bottom dp, for Java callers (PaddingValues takes Dp values). */
@JvmName("of")
fun of(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
