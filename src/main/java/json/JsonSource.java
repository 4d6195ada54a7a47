package json;

import java.io.IOException;

/**
 * A streaming JSON reader as the animation value parsers read it (Lottie's JsonReader).
 * The minified build's callers (app.media.codec.MediaCodecs' point parser, typed a9.a_2, see
 * a9/AliasesH1.kt) read it through r() (peek), d0() (nextDouble), hasNext() and E() (skipValue).
 */
public interface JsonSource {
    double nextDouble() throws IOException;

    /**
     * Lottie's JsonReader.peek as the minified build has it: the next token's code, its Token
     * ordinal plus one (1 BEGIN_ARRAY, 3 BEGIN_OBJECT, 7 NUMBER ...; a0.w_2.z names the codes).
     * MediaCodecs.F checks 1/3 (a point array or object) and 7 (two bare numbers), as Lottie's
     * PointFParser checks those three tokens.
     */
    int r() throws IOException;

    /** Lottie's JsonReader.nextDouble under its minified name (MediaCodecs.F reads x and y with it). */
    default double d0() throws IOException {
        return nextDouble();
    }

    /** Lottie's JsonReader.hasNext: whether the current array or object holds another element. */
    boolean hasNext() throws IOException;

    /** Lottie's JsonReader.skipValue: reads past the next value (MediaCodecs.F drops values after x, y). */
    void E() throws IOException;
}
