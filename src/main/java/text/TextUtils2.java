package text;

import kotlin.text.StringsKt;

/**
 * kotlin.text comparisons under the name the filters call them by.
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    /**
     * Whether two names are the same text ignoring case (String.equals(other, ignoreCase = true));
     * two nulls are equal, a null and a text are not. The only other comparison of the filters,
     * exact equality, they call as Preconditions.objectsEqual.
     */
    public static boolean equalsText(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    /** Whether the text is empty or holds only whitespace. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
