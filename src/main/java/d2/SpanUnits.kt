@file:JvmName("SpanUnits")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package d2

import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.style.BaselineShift

// Java reads a span's text units as packed longs (the form spanStyleOf takes) and builds a
// baseline shift from its multiplier; TextUnit and BaselineShift are inline classes whose
// getters and constructor Java cannot call by name.

/** The span style's font size as a packed TextUnit. */
@JvmName("fontSizeOfSpan")
fun fontSizeOfSpan(style: SpanStyle): Long = style.fontSize.packedValue

/** The span style's letter spacing as a packed TextUnit. */
@JvmName("letterSpacingOfSpan")
fun letterSpacingOfSpan(style: SpanStyle): Long = style.letterSpacing.packedValue

/** A baseline shift of the given multiplier of the ascent (0.5f is BaselineShift.Superscript). */
@JvmName("baselineShiftOf")
fun baselineShiftOf(multiplier: Float): BaselineShift? = BaselineShift(multiplier)
