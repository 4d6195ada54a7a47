package unit

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

/**
 * Reads of Compose's TextUnit and of a TextStyle's sizes for Java code, which sees a TextUnit as
 * its packed long and cannot call the value class's mangled members.
 */
object TextUnits {
    /** The number of a size (16.sp gives 16). */
    @JvmStatic
    @JvmName("getValue")
    fun getValue(unit: TextUnit): Float = unit.value

    /** The style's font size. */
    @JvmStatic
    @JvmName("fontSize")
    fun fontSize(style: TextStyle): TextUnit = style.fontSize

    /** The style's line height. */
    @JvmStatic
    @JvmName("lineHeight")
    fun lineHeight(style: TextStyle): TextUnit = style.lineHeight
}
