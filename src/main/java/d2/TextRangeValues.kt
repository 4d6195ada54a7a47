@file:JvmName("TextRangeValues")

package d2

import androidx.compose.ui.text.TextRange

// The text-range box e0_2 works on TextRange's packed long (its start in the high 32 bits, its
// end in the low ones), the value class Java sees; these call TextRange's own members on it.

private fun unpack(range: Long): TextRange = TextRange((range shr 32).toInt(), (range and 0xFFFFFFFFL).toInt())

private fun pack(range: TextRange): Long = (range.start.toLong() shl 32) or (range.end.toLong() and 0xFFFFFFFFL)

/** TextRange.Zero, packed. */
fun zeroRange(): Long = pack(TextRange.Zero)

/** Whether [range] contains [other]. */
fun rangeContains(range: Long, other: Long): Boolean = unpack(range).contains(unpack(other))

/** Whether the range is collapsed (its start equals its end). */
fun rangeCollapsed(range: Long): Boolean = unpack(range).collapsed

fun rangeEnd(range: Long): Int = unpack(range).end

fun rangeMax(range: Long): Int = unpack(range).max

fun rangeMin(range: Long): Int = unpack(range).min
