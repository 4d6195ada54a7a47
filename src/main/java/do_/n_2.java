package do_;

import kotlin.text.StringsKt;

/** Kotlin's string-to-number conversions (kotlin.text) under the short names the code calls. */
public final class n_2 {
    private n_2() {
    }

    /** {@code text.toLongOrNull()}: the decimal number {@code text} spells, or null if it spells none. */
    public static Long c0(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
