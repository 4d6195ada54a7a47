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

    /**
     * array.toList(): a new list of the array's elements in order (app.pipeline.PipelineStep kind 15
     * emits the combined flows' latest strings as such a list).
     */
    public static <T> java.util.List<T> k1(T[] array) {
        return ArraysKt.toList(array);
    }
}
