package foundation;

/**
 * A step of the data classes' toString: appends a field's value, then the text that opens the
 * next field ("Comment(postId=" + postId + ", commentId=" ...).
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static void append(String value, StringBuilder builder, String next) {
        builder.append(value);
        builder.append(next);
    }
}
