package lk;

import io.ktor.http.CodecsKt;

/**
 * ktor's URL encoding under the name the code calls it by.
 */
public final class b_2 {
    private b_2() {
    }

    /** One byte percent-encoded: '%' and its two upper-case hex digits, as ktor encodes it. */
    public static String a(byte value) {
        return String.format("%%%02X", value & 0xff);
    }

    /** text encoded as one segment of a URL path (every reserved character, '/' too, escaped). */
    public static String g(String text) {
        return CodecsKt.encodeURLPathPart(text);
    }
}
