@file:JvmName("LinkStyles")

package app.settings2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle

/** The style of a link in a text: the given packed colour (Color.value), everything else default. */
fun linkSpanStyle(color: Long): SpanStyle = SpanStyle(color = Color(color.toULong()))
