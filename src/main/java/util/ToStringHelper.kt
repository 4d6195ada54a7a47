package util

import androidx.compose.ui.unit.Velocity

/**
 * Two small helpers of the feed's text sources and scroll connections: the tail of a generated
 * toString, and the boxed zero velocity a fling handler returns when it consumes nothing.
 */
object ToStringHelper {

    /** Appends the last field's value and the closing character; returns the finished string. */
    @JvmStatic
    fun finish(builder: StringBuilder, value: Any?, closing: Char): String {
        builder.append(value)
        builder.append(closing)
        return builder.toString()
    }

    /** The result of a suspending fling callback that consumed nothing: Velocity.Zero, boxed. */
    @JvmStatic
    fun emptyResult(): Any = Velocity.Zero
}
