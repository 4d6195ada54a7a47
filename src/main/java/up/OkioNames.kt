package up

import okio.Buffer
import okio.BufferedSink
import okio.BufferedSource
import okio.ByteString
import okio.ByteString.Companion.encodeUtf8
import okio.Path

/*
 * Okio under the names MediaCodecs (app.media.codec) calls it by: its byte-string builders
 * (toByteString, decodeBase64, decodeHex, encodeUtf8), its path builders (toPath, fileToPath)
 * and the preferences serializer's source and sink.
 */

/** okio.ByteString: built from bytes, base64, hex and UTF-8 text in MediaCodecs. */
typealias l_2 = ByteString

/** okio.Buffer: the buffer MediaCodecs.toPath writes the path text into. */
typealias i_2 = Buffer

/** okio.Path: what MediaCodecs.toPath and fileToPath return. */
typealias z_2 = Path

/** okio.BufferedSink: the sink MediaCodecs.writePreferences writes the preferences proto to. */
typealias b0_2 = BufferedSink

/** okio.BufferedSource: the source MediaCodecs.readPreferences reads the preferences proto from. */
typealias c0_2 = BufferedSource

/** Okio's base64 tables under the name MediaCodecs.decodeBase64 reads them by. */
object a_2 {
    /**
     * The standard base64 alphabet (RFC 4648): the same characters as okio's own BASE64, which
     * okio keeps internal and as a byte array, not a ByteString. MediaCodecs.decodeBase64 reads
     * it but decodes by character ranges.
     */
    @JvmField
    val a: ByteString = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/".encodeUtf8()
}
