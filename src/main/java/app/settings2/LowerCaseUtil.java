/*
 * Static, non-instantiable entry point that Java code uses for ktor's string lower-casing.
 */
package app.settings2;

import io.ktor.util.TextKt;

/** ktor's String.toLowerCasePreservingASCIIRules(): lower-cases ASCII letters only. */
public final class LowerCaseUtil {
    private LowerCaseUtil() {
    }

    /**
     * Only A–Z change, so "ÄBC" becomes "Äbc" whatever the default locale.
     */
    public static String toLowerCase(String text) {
        return TextKt.toLowerCasePreservingASCIIRules(text);
    }
}
