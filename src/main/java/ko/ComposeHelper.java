package ko;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.SpreadBuilder;

/**
 * The readable name some screens use for {@link e_2}: data-class hash steps, string joins and the
 * keys of a remember.
 */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** One hash step over a colour's packed value: (its hash + result) * multiplier. */
    public static int combine(long value, int result, int multiplier) {
        return (Long.hashCode(value) + result) * multiplier;
    }

    /** One hash step over a field: (its hash + result) * multiplier. */
    public static int hashStep(Object value, int result, int multiplier) {
        return e_2.p(value, result, multiplier);
    }

    /** first followed by second ("null" when second is null). */
    public static String concat(String first, Object second) {
        return first + second;
    }

    /** The end of a toString: value and the closing character appended, then the text. */
    public static String v(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static SpreadBuilder rememberKeys(Composer composer, int key, int size, Object first, Object[] rest) {
        return e_2.q(composer, key, size, first, rest);
    }

    public static SpreadBuilder keys(Composer composer, int key, int size, Object first, Object[] rest) {
        return e_2.q(composer, key, size, first, rest);
    }

    public static SpreadBuilder rememberValues(Composer composer, int key, int size, Object first, Object[] rest) {
        return e_2.q(composer, key, size, first, rest);
    }

    public static SpreadBuilder rememberListState(Composer composer, int key, int size, Object first, Object[] rest) {
        return e_2.q(composer, key, size, first, rest);
    }
}
