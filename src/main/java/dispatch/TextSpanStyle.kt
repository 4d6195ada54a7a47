package dispatch

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import unit.TextSize

/**
 * Builds Compose SpanStyles for Java code, which holds colours and text sizes packed in longs
 * (Color.value and TextUnit's packed value) and cannot reach SpanStyle's defaults constructor.
 */
object TextSpanStyle {
    /** A span style of the given colour, size and weight, every other field left at its default. */
    @JvmStatic
    fun of(color: Long, fontSize: Long, fontWeight: FontWeight?): SpanStyle =
        SpanStyle(color = Color(color.toULong()), fontSize = TextSize.of(fontSize), fontWeight = fontWeight)
}
