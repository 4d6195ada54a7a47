package urls;

import okhttp3.HttpUrl;

/** OkHttp's percent-decoding of URL parts, for the link resolver. */
public final class UrlCodec {
    private UrlCodec() {
    }

    /**
     * Decodes %XX escapes (as UTF-8) in s between pos and limit, and '+' to a space when
     * plusIsSpace; malformed escapes are kept as they are. mask marks the Kotlin defaults taken
     * (1: pos 0, 2: limit s.length(), 4: plusIsSpace false).
     */
    public static String decode(String s, int pos, int limit, boolean plusIsSpace, int mask) {
        if ((mask & 1) != 0) {
            pos = 0;
        }
        if ((mask & 2) != 0) {
            limit = s.length();
        }
        if ((mask & 4) != 0) {
            plusIsSpace = false;
        }
        return HttpUrl.Companion.percentDecode$okhttp(s, pos, limit, plusIsSpace);
    }
}
