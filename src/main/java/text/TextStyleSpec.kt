package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import unit.TextSize

/**
 * TextStyle.copy in the compiled shape the app's Java code calls it with: the replaced values and
 * a mask whose set bits keep the style's own value (bit 0 colour, 1 font size, 2 font weight,
 * 3 font style, 7 letter spacing, 15 text align, 17 line height). Colours and sizes come packed
 * in longs, the text align as its int. The three remaining slots are positions of copy's other
 * parameters that every call of the app leaves at their defaults (null), so they are not read.
 */
object TextStyleSpec {
    @JvmStatic
    fun create(
        textAlign: Int,
        mask: Int,
        color: Long,
        fontSize: Long,
        letterSpacing: Long,
        lineHeight: Long,
        unusedA: Any?,
        style: TextStyle,
        unusedB: Any?,
        fontStyle: Any?,
        fontWeight: Any?,
        unusedC: Any?,
    ): TextStyle {
        fun given(bit: Int) = mask and (1 shl bit) == 0
        return style.copy(
            color = if (given(0)) Color(color.toULong()) else style.color,
            fontSize = if (given(1)) TextSize.of(fontSize) else style.fontSize,
            fontWeight = if (given(2)) fontWeight as FontWeight? else style.fontWeight,
            fontStyle = if (given(3)) fontStyle as FontStyle? else style.fontStyle,
            letterSpacing = if (given(7)) TextSize.of(letterSpacing) else style.letterSpacing,
            // TextAlign is a value class over its int; its hash code is that int.
            textAlign = if (given(15)) TextAlign.values().first { it.hashCode() == textAlign } else style.textAlign,
            lineHeight = if (given(17)) TextSize.of(lineHeight) else style.lineHeight,
        )
    }
}
