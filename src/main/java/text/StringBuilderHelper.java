package text;

import app.ui4.ToStringHelper;

/**
 * The toString step of the app's data classes under the name some of them call it by: append the
 * last field's value and the closing character, and return the string (ToStringHelper.finish).
 */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    public static String finish(StringBuilder builder, Object value, char closing) {
        return ToStringHelper.finish(builder, value, closing);
    }
}
