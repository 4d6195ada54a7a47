package a0;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridScope;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Small shared helpers the minified build merged into one class: the closing step of the data
 * classes' toString, string concatenation, a null check, the name of a JSON token, and the
 * placeholder items of a staggered grid.
 */
public final class w_2 {
    /** The JSON reader's token names, in the order of their values 1 to 10. */
    private static final String[] TOKEN_NAMES = {
            "BEGIN_ARRAY", "END_ARRAY", "BEGIN_OBJECT", "END_OBJECT", "NAME", "STRING", "NUMBER", "BOOLEAN", "NULL",
            "END_DOCUMENT"
    };

    private w_2() {
    }

    /**
     * Adds count items to the staggered grid, with no keys, the given content type and span
     * functions (either may be null) and the item content.
     */
    public static void g(LazyStaggeredGridScope scope, int count, Function1 contentType, Function1 span,
                         Function4 itemContent) {
        scope.items(count, null, contentType, span, itemContent);
    }

    /** The string with the suffix appended. */
    public static String k(String string, String suffix) {
        return string + suffix;
    }

    /** Appends the last field and the closing character and returns the whole string. */
    public static String m(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Checks that the value is not null; throws NullPointerException when it is. */
    public static void t(Object value) {
        Objects.requireNonNull(value);
    }

    /** The name of a JSON token value (1 is BEGIN_ARRAY ... 10 END_DOCUMENT); "null" for 0. */
    public static String z(int token) {
        return token == 0 ? "null" : TOKEN_NAMES[token - 1];
    }
}
