package unit

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

/**
 * Compose's TextUnit for Java code that holds one packed in a long (its packedValue: the unit
 * type in the high bits, the float value in the low 32 bits).
 */
object TextSize {
    private const val UNIT_MASK = 0xFF_0000_0000L
    private const val UNIT_SP = 0x1_0000_0000L
    private const val UNIT_EM = 0x2_0000_0000L

    /** The TextUnit a packed value stands for. */
    @JvmStatic
    fun of(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when (packed and UNIT_MASK) {
            UNIT_SP -> value.sp
            UNIT_EM -> value.em
            else -> TextUnit.Unspecified
        }
    }

    /** Two sizes are equal when their packed values are (TextUnit equality). */
    @JvmStatic
    fun areEqual(first: Long, second: Long): Boolean = first == second

    /** TextUnit's hash: that of its packed value. */
    @JvmStatic
    fun hash(packed: Long): Int = packed.hashCode()

    /** TextUnit's text: "12.0.sp", "1.5.em" or "Unspecified". */
    @JvmStatic
    fun describe(packed: Long): String = of(packed).toString()
}
