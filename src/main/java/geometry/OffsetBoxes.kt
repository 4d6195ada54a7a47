@file:JvmName("OffsetBoxes")

package geometry

import androidx.compose.ui.geometry.Offset

// Java holds Compose's Offset as its packed long (x's float bits high, y's low); where an Offset
// goes into a list, a state or a callback it travels boxed. These box and unbox it.

/** The packed offset as a boxed Offset. */
fun boxOffset(packed: Long): Any = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

/** The packed value of a boxed Offset. */
fun unboxOffset(offset: Any): Long {
    val value = offset as Offset
    return (value.x.toRawBits().toLong() shl 32) or (value.y.toRawBits().toLong() and 0xFFFFFFFFL)
}
