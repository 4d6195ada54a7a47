@file:JvmName("SpanFonts")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d2

import androidx.compose.runtime.State
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight

// Java reads a span's font synthesis and resolves fonts with the style and synthesis as Ints;
// FontSynthesis is an inline class whose value and constructor are internal, and the resolver's
// resolve takes inline classes, so Java reaches them through these.

/** The span style's font synthesis, or null when it has none. */
@JvmName("fontSynthesisOfSpan")
fun fontSynthesisOfSpan(style: SpanStyle): FontSynthesis? = style.fontSynthesis

/** The Int value of a font synthesis. */
@JvmName("fontSynthesisValue")
fun fontSynthesisValue(synthesis: FontSynthesis?): Int = synthesis!!.value

/** FontFamily.Resolver.resolve with the font style and synthesis given by their Int values. */
@JvmName("resolveFont")
fun resolveFont(
    resolver: FontFamily.Resolver,
    family: FontFamily?,
    weight: FontWeight,
    style: Int,
    synthesis: Int,
): State<Any> = resolver.resolve(family, weight, FontStyle(style), FontSynthesis(synthesis))
