package unit

import androidx.compose.ui.unit.IntOffset

/**
 * Compose's IntOffset values as Java callers hold them: an IntOffset is an inline class, which Java
 * sees as its packed long (x in the high 32 bits, y in the low 32 bits), the form that
 * u1.Layouts.place and placeWithLayer take.
 */
object Offsets {
    /** IntOffset.Zero, packed: app.comments.ComposeCallbacks places its placeables at the origin. */
    @JvmField
    val ZERO: Long = pack(IntOffset.Zero)

    private fun pack(offset: IntOffset): Long = (offset.x.toLong() shl 32) or (offset.y.toLong() and 0xFFFFFFFFL)
}
