// Gives the first commit's names of library members: Ktor's byte channel, writer scope and object pool calls under their short names.
package app.netio

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.pool.ObjectPool

internal fun ByteReadChannel.n(): Boolean = isClosedForRead

internal suspend fun ByteReadChannel.s(dst: ByteArray, offset: Int, length: Int): Int = readAvailable(dst, offset, length)

internal fun ByteReadChannel.m(): Throwable? = closedCause

internal val WriterScope.J: ByteWriteChannel get() = channel

internal suspend fun ByteWriteChannel.L(src: ByteArray, offset: Int, length: Int): Int = writeAvailable(src, offset, length)

internal suspend fun ByteWriteChannel.O(src: ByteArray, offset: Int, length: Int) = writeFully(src, offset, length)

internal fun ByteWriteChannel.i(cause: Throwable?): Boolean = close(cause)

internal fun <T : Any> ObjectPool<T>.R(): T = borrow()

internal fun <T : Any> ObjectPool<T>.x0(instance: T) = recycle(instance)
