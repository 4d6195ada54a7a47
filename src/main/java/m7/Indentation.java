package m7;

import kotlin.text.StringsKt;

/**
 * Kotlin's String.trimIndent() under the name the player page factory calls it by: drops the
 * first and last lines when blank and the indent that all other non-blank lines share.
 */
public final class Indentation {
    private Indentation() {
    }

    public static String stripIndent(String text) {
        return StringsKt.trimIndent(text);
    }
}
