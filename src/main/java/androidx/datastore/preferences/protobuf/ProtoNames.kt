package androidx.datastore.preferences.protobuf

// The DataStore-bundled protobuf's members under the names MediaCodecs (app.media.codec, its
// preferences serializer) uses.

/** protobuf's Internal: its shared empty byte array. */
object f0_2 {
    /** Internal.EMPTY_BYTE_ARRAY. */
    val b: ByteArray get() = Internal.EMPTY_BYTE_ARRAY
}

/** protobuf's ByteString: the empty string and a copy of part of an array. */
object j_2 {
    /** ByteString.EMPTY. */
    val K: ByteString get() = ByteString.EMPTY

    /** ByteString.copyFrom(bytes, offset, size). */
    fun f(bytes: ByteArray, offset: Int, size: Int): ByteString = ByteString.copyFrom(bytes, offset, size)
}
