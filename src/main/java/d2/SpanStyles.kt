@file:JvmName("SpanStyles")

package d2

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

// Java builds SpanStyles with colours and text units as packed longs; SpanStyle's constructor
// takes them as inline classes, so Java cannot call it. The mask marks the arguments left at
// their defaults, one bit per argument in order (a defaulted colour or unit is Unspecified).

/** The TextUnit of its packed long: the unit type in bits 32 and up, the float's bits below. */
private fun textUnitOf(packed: Long): TextUnit {
    val type = packed and (0xFFL shl 32)
    return if (type == 0L) TextUnit.Unspecified else TextUnit(Float.fromBits(packed.toInt()), TextUnitType(type))
}

@JvmName("spanStyleOf")
fun spanStyleOf(
    color: Long,
    fontSize: Long,
    fontWeight: FontWeight?,
    fontStyle: FontStyle?,
    fontSynthesis: FontSynthesis?,
    fontFamily: FontFamily?,
    fontFeatureSettings: String?,
    letterSpacing: Long,
    baselineShift: BaselineShift?,
    textGeometricTransform: TextGeometricTransform?,
    localeList: LocaleList?,
    background: Long,
    textDecoration: TextDecoration?,
    shadow: Shadow?,
    mask: Int,
): SpanStyle = SpanStyle(
    color = if (mask and 1 != 0) Color.Unspecified else Color(color.toULong()),
    fontSize = if (mask and 2 != 0) TextUnit.Unspecified else textUnitOf(fontSize),
    fontWeight = if (mask and 4 != 0) null else fontWeight,
    fontStyle = if (mask and 8 != 0) null else fontStyle,
    fontSynthesis = if (mask and 16 != 0) null else fontSynthesis,
    fontFamily = if (mask and 32 != 0) null else fontFamily,
    fontFeatureSettings = if (mask and 64 != 0) null else fontFeatureSettings,
    letterSpacing = if (mask and 128 != 0) TextUnit.Unspecified else textUnitOf(letterSpacing),
    baselineShift = if (mask and 256 != 0) null else baselineShift,
    textGeometricTransform = if (mask and 512 != 0) null else textGeometricTransform,
    localeList = if (mask and 1024 != 0) null else localeList,
    background = if (mask and 2048 != 0) Color.Unspecified else Color(background.toULong()),
    textDecoration = if (mask and 4096 != 0) null else textDecoration,
    shadow = if (mask and 8192 != 0) null else shadow,
)

/** A FontStyle of its int value (0 normal, 1 italic), boxed as Java sees it. */
@JvmName("fontStyleOf")
fun fontStyleOf(value: Int): FontStyle? = if (value == 1) FontStyle.Italic else FontStyle.Normal

/** The int value of a FontStyle (0 normal, 1 italic). */
@JvmName("fontStyleValue")
fun fontStyleValue(style: FontStyle?): Int = style!!.value

/** The span style's font style, or null when it has none. */
@JvmName("fontStyleOfSpan")
fun fontStyleOfSpan(style: SpanStyle): FontStyle? = style.fontStyle
