@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package com.google.android.gms.internal.measurement

/**
 * okio's checkOffsetAndCount, which Java cannot name (its file class is okio.-SegmentedByteString):
 * throws ArrayIndexOutOfBoundsException unless offset and byteCount are non-negative and
 * offset + byteCount does not pass size.
 */
object OkioRangeCheck {
    @JvmStatic
    fun checkOffsetAndCount(size: Long, offset: Long, byteCount: Long) {
        okio.checkOffsetAndCount(size, offset, byteCount)
    }
}
