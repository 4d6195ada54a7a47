package q1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Compose's NestedScrollConnection under the name the Java code implements it by
 * (app.layout.ZeroSpacingProvider). Java cannot override the library's callbacks (their
 * inline-class parameters mangle the names), so an implementer writes them under their short
 * names on packed values, and this interface hands each library callback to them:
 * o = onPreScroll(available, source), I = onPostScroll(source, consumed, available),
 * b0 = onPreFling(available), u = onPostFling(consumed, available).
 * Offsets and velocities travel as their packed longs (x's float bits high, y's low), the source
 * as its int (a value class's hashCode is its Int itself), and the fling results come back as boxed Velocity (or the suspension marker).
 */
interface a_2 : NestedScrollConnection {
    fun o(available: Long, source: Int): Long

    fun I(source: Int, consumed: Long, available: Long): Long

    fun b0(available: Long, continuation: Continuation<Any?>): Any?

    fun u(consumed: Long, available: Long, continuation: Continuation<Any?>): Any?

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        unpackOffset(o(pack(available.x, available.y), source.hashCode()))

    override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset =
        unpackOffset(I(source.hashCode(), pack(consumed.x, consumed.y), pack(available.x, available.y)))

    override suspend fun onPreFling(available: Velocity): Velocity =
        suspendCoroutineUninterceptedOrReturn<Any?> { b0(pack(available.x, available.y), it) } as Velocity

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity =
        suspendCoroutineUninterceptedOrReturn<Any?> {
            u(pack(consumed.x, consumed.y), pack(available.x, available.y), it)
        } as Velocity
}

// The packed form of an offset or velocity: x's float bits in the high 32 bits, y's in the low.
private fun pack(x: Float, y: Float): Long =
    (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

private fun unpackOffset(packed: Long): Offset =
    Offset(Float.fromBits((packed ushr 32).toInt()), Float.fromBits(packed.toInt()))
