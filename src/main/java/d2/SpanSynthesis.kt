@file:JvmName("SpanSynthesis")

package d2

import androidx.compose.ui.text.font.FontSynthesis

// A FontSynthesis made from its number, boxed, for Java code that hands it on untyped (its
// constructor is internal; SpanFonts reads a span's synthesis and its number).

/** The synthesis numbered [value] in FontSynthesis' own order (0 None, 1 All, 2 Weight, 3 Style). */
@JvmName("of")
fun of(value: Int): FontSynthesis? = when (value) {
    0 -> FontSynthesis.None
    2 -> FontSynthesis.Weight
    3 -> FontSynthesis.Style
    else -> FontSynthesis.All
}
