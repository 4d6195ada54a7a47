package helpers

/**
 * Parcel and text codec helpers MediaCodecs calls: hexDigit (for MediaCodecs.decodeHex) and the
 * media info codec of its media parceler (readMediaInfo, writeMediaInfo).
 */
object ParcelCodecs {
    /**
     * The value of one hex digit, either case: '0'..'9' give 0..9, 'a'..'f' and 'A'..'F' give
     * 10..15; anything else is rejected, as decodeHex rejects odd-length input.
     */
    @JvmStatic
    fun hexDigit(c: Char): Int = when (c) {
        in '0'..'9' -> c - '0'
        in 'a'..'f' -> c - 'a' + 10
        in 'A'..'F' -> c - 'A' + 10
        else -> throw IllegalArgumentException("Unexpected hex digit: $c")
    }

    /**
     * Writes a media file's info as the parceler writes it inline for a picture: width, height,
     * url, type, extra.
     */
    @JvmStatic
    fun writeMediaInfo(info: media.MediaInfo, parcel: android.os.Parcel) {
        parcel.writeInt(info.width)
        parcel.writeInt(info.height)
        parcel.writeString(info.url)
        parcel.writeString(info.type)
        parcel.writeSerializable(info.extra)
    }

    /** Reads a media file's info written by writeMediaInfo (or inline in the same order). */
    @JvmStatic
    fun readMediaInfo(parcel: android.os.Parcel): media.MediaInfo = media.MediaInfo(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readSerializable()
    )
}
