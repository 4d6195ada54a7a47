@file:JvmName("OffsetBox")

package app.geometry

import androidx.compose.ui.geometry.Offset

/**
 * Compose's Offset is an inline class over a long that packs the raw bits of x (high half) and y
 * (low half): Java sees a boxed Offset but cannot build, open or read one by name. These do it
 * for the Java code of the pan and zoom gestures.
 */
fun box(packed: Long): Offset? = Offset(x(packed), y(packed))

/** The packed value of a boxed offset. */
fun unbox(offset: Any?): Long = pack(offset as Offset)

/** The x of a packed offset. */
fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

/** The y of a packed offset. */
fun y(packed: Long): Float = Float.fromBits(packed.toInt())

/** The packed zero offset. */
fun zero(): Long = pack(Offset.Zero)

private fun pack(offset: Offset): Long =
    (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
