package app.media.codec

// Library calls under the names MediaCodecs uses (its preferences serializer's protobuf calls,
// its empty sample stream's buffer flags)
// (kept in its package, where its calls find them).

import androidx.datastore.preferences.protobuf.ByteString
import androidx.datastore.preferences.protobuf.CodedOutputStream

/** The bytes written through the stream so far; the serializer flushes when there are any. */
val CodedOutputStream.n: Int get() = totalBytesWritten

/** flush(). */
fun CodedOutputStream.x2() = flush()

/** Copies the first size bytes into target (ByteString.copyTo(target, 0, 0, size)). */
fun ByteString.g(size: Int, target: ByteArray) = copyTo(target, 0, 0, size)

/**
 * A Media3 decoder input buffer's flags (C.BUFFER_FLAG_*), as the empty sample stream sets them
 * (END_OF_STREAM); read back from the buffer's public flag checks.
 */
var androidx.media3.decoder.DecoderInputBuffer.K: Int
    get() = (if (isKeyFrame) androidx.media3.common.C.BUFFER_FLAG_KEY_FRAME else 0) or
        (if (isEndOfStream) androidx.media3.common.C.BUFFER_FLAG_END_OF_STREAM else 0) or
        (if (isFirstSample) androidx.media3.common.C.BUFFER_FLAG_FIRST_SAMPLE else 0) or
        (if (hasSupplementalData()) androidx.media3.common.C.BUFFER_FLAG_HAS_SUPPLEMENTAL_DATA else 0) or
        (if (isLastSample) androidx.media3.common.C.BUFFER_FLAG_LAST_SAMPLE else 0) or
        (if (isEncrypted) androidx.media3.common.C.BUFFER_FLAG_ENCRYPTED else 0)
    set(value) = setFlags(value)
