package app.format;

/**
 * The last step of the generated toString of the app's data classes: append the last value and
 * the closing character to a builder that already holds everything before it, and return the
 * finished string (the same step as app.ui4.ToStringHelper.append).
 */
public final class ToStringAppender {

    private ToStringAppender() {
    }

    public static String append(StringBuilder builder, Object value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
