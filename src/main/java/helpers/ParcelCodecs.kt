package helpers

/**
 * Parcel and text codec helpers MediaCodecs calls. Holds hexDigit (for MediaCodecs.decodeHex);
 * readMediaInfo and writeMediaInfo, which MediaCodecs also calls here, wait on the media info
 * model they read and write.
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
}
