package matching;

import kotlin.text.StringsKt;

/**
 * Kotlin's string functions under the names app.sessions.SwitchedLambda's cookie step (id 24,
 * Ktor's parseClientCookiesHeader: a value in double quotes loses them) calls them by.
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /** Kotlin's String.startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(value, prefix, ignoreCase);
    }

    /** Kotlin's String.endsWith(suffix, ignoreCase). */
    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(value, suffix, ignoreCase);
    }

    /**
     * Kotlin's String.removeSurrounding("\""): the value without its enclosing double quotes (the
     * caller has checked both are there).
     */
    public static String removeSurrounding(String value) {
        return StringsKt.removeSurrounding(value, "\"");
    }
}
