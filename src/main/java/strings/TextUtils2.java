package strings;

import kotlin.text.StringsKt;

/**
 * Kotlin's character search on text (kotlin.text.StringsKt) under the name the editor's line
 * styling (app.state2.MultiLambda kind 13) finds the line around the cursor by. The mask marks the
 * arguments left at their Kotlin defaults, as the compiler's $default forms do.
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /**
     * text.lastIndexOf(c, startIndex, ignoreCase): the last c at or before startIndex, or -1.
     * Mask bit 2 leaves startIndex at its default (the last index), bit 4 ignoreCase at false.
     */
    public static int lastIndexOf(CharSequence text, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = StringsKt.getLastIndex(text);
        }
        return StringsKt.lastIndexOf(text, c, startIndex, false);
    }

    /**
     * text.indexOf(c, startIndex, ignoreCase): the first c at or after startIndex, or -1. Mask
     * bit 2 leaves startIndex at 0, bit 4 ignoreCase at false.
     */
    public static int indexOf(CharSequence text, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }
}
