package strings;

import kotlin.text.StringsKt;

/** Kotlin's string functions (kotlin.text) and string joins under the names the code uses. */
public final class Strings {

    private Strings() {
    }

    public static String concat(String prefix, String value, char suffix) {
        return prefix + value + suffix;
    }

    /**
     * A string template with one Int between two texts ("... got $lane instead."), as
     * app.paging.MultiplexFunction builds its lane check's message.
     */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** text.trimMargin(): each line without its blank prefix up to "|", blank first and last lines dropped. */
    public static String trimMargin(String text) {
        return StringsKt.trimMargin(text, "|");
    }
}
