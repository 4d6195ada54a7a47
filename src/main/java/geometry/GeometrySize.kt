package geometry

import androidx.compose.ui.unit.IntSize

/**
 * Compose's IntSize as its packed long (width in the high 32 bits, height in the low 32), for the
 * Java image loaders that keep a chunk or maximum size that way.
 */
object GeometrySize {
    private fun unpack(packed: Long): IntSize = IntSize((packed shr 32).toInt(), packed.toInt())

    /** The height: the low 32 bits. */
    @JvmStatic
    fun lowWord(packed: Long): Int = unpack(packed).height

    /** Whether two packed sizes are the same size. */
    @JvmStatic
    fun sizesEqual(first: Long, second: Long): Boolean = unpack(first) == unpack(second)

    /** The hash IntSize gives this size. */
    @JvmStatic
    fun hashSize(packed: Long): Int = unpack(packed).hashCode()

    /** The text IntSize gives this size ("width x height"). */
    @JvmStatic
    fun sizeToString(packed: Long): String = unpack(packed).toString()
}
