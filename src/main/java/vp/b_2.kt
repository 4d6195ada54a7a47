package vp

import okio.Buffer
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import okio.Path
import okio.Path.Companion.toPath

/**
 * Okio's path helpers under the name MediaCodecs.toPath calls them by (okio keeps these in its
 * internal -Path file; these call okio's public API for the same work).
 */
object b_2 {
    /** The "/" separator as a byte string. */
    @JvmField
    val a: ByteString = "/".encodeUtf8()

    /** The path text held in [buffer] as an okio Path, normalized when [normalize] is set. */
    @JvmStatic
    fun d(buffer: Buffer, normalize: Boolean): Path = buffer.readUtf8().toPath(normalize)
}
