@file:JvmName("SpanSynthesis")

package d2

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontSynthesis

// Java-callable forms of a span's FontSynthesis, an inline class: Java holds it boxed, or as its
// number in FontSynthesis' own order (0 None, 1 All, 2 Weight, 3 Style).

/** The span's font synthesis, boxed; null when the span leaves it unset. */
@JvmName("ofSpan")
fun ofSpan(style: SpanStyle): FontSynthesis? = style.fontSynthesis

/** The number of [synthesis]. */
@JvmName("valueOf")
fun valueOf(synthesis: FontSynthesis?): Int = when (synthesis) {
    FontSynthesis.None -> 0
    FontSynthesis.Weight -> 2
    FontSynthesis.Style -> 3
    else -> 1
}

/** The synthesis numbered [value], boxed (as a resolver taking it untyped expects). */
@JvmName("of")
fun of(value: Int): FontSynthesis? = when (value) {
    0 -> FontSynthesis.None
    2 -> FontSynthesis.Weight
    3 -> FontSynthesis.Style
    else -> FontSynthesis.All
}
