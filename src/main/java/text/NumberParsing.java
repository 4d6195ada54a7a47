package text;

import kotlin.text.StringsKt;

/** Kotlin's String to number conversions that give null instead of throwing. */
public final class NumberParsing {
    private NumberParsing() {}

    /** {@code text.toLongOrNull()}: the decimal long text spells, or null. */
    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }

    /** {@code text.toIntOrNull()}: the decimal int text spells, or null. */
    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
