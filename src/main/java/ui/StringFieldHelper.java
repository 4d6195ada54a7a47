package ui;

import app.ui4.ToStringHelper;

/**
 * The toString step of the app's data classes under the name some of them call it by: append the
 * last field's value and the closing character, and return the string (ToStringHelper.appendField).
 */
public final class StringFieldHelper {
    private StringFieldHelper() {
    }

    public static String appendField(StringBuilder builder, Object value, char closing) {
        return ToStringHelper.appendField(builder, value, closing);
    }
}
