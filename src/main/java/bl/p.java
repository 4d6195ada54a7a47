package bl;

import kotlin.collections.ArraysKt;

/**
 * Kotlin's array functions under the name the code calls them by (started for
 * MediaCodecs.toByteStringRange).
 */
public final class p {
    private p() {
    }

    /** bytes.copyOfRange(from, to): the bytes from index from up to to, exclusive. */
    public static byte[] N0(byte[] bytes, int from, int to) {
        return ArraysKt.copyOfRange(bytes, from, to);
    }
}
