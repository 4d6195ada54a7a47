package ui.dispatch

import androidx.compose.ui.text.TextRange

/**
 * TextRange helpers for the Java text-editing code. Java holds a TextRange as its packed long
 * (start in the high 32 bits, end in the low 32 bits), so these take and give that long.
 */
object Numbers {

    /** TextRange.Zero: an empty selection at the start of the text. */
    @JvmField
    val ZERO: Long = packed(TextRange.Zero)

    /** The selection a text field scroller starts from before any layout: TextRange.Zero. */
    @JvmField
    val unspecified: Long = packed(TextRange.Zero)

    /** The start of [range] (where the selection began). */
    @JvmStatic
    @JvmName("startOf")
    fun startOf(range: TextRange): Int = range.start

    /** The end of [range] (where the selection ends, the cursor). */
    @JvmStatic
    @JvmName("endOf")
    fun endOf(range: TextRange): Int = range.end

    /** The start of [range], as a log message prints it. */
    @JvmStatic
    @JvmName("formatStart")
    fun formatStart(range: TextRange): Int = range.start

    /** The end of [range], as a log message prints it. */
    @JvmStatic
    @JvmName("formatEnd")
    fun formatEnd(range: TextRange): Int = range.end

    /** [range] as TextRange prints itself: "TextRange(start, end)". */
    @JvmStatic
    @JvmName("formatOffset")
    fun formatOffset(range: TextRange): String = range.toString()

    /** The start of the range packed in [range]. */
    @JvmStatic
    @JvmName("unpackStart")
    fun unpackStart(range: TextRange): Int = range.start

    /** The end of the range packed in [range]. */
    @JvmStatic
    @JvmName("unpackEnd")
    fun unpackEnd(range: TextRange): Int = range.end

    /** True when [range] is a cursor rather than a selection (start equals end). */
    @JvmStatic
    @JvmName("isCollapsed")
    fun isCollapsed(range: TextRange): Boolean = range.collapsed

    private fun packed(range: TextRange): Long =
        (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)
}
