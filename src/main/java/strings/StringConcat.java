package strings;

/** String building steps of the app's generated code. */
public final class StringConcat {

    private StringConcat() {
    }

    /** A builder holding prefix, value and suffix. */
    public static StringBuilder builderOf(String prefix, Object value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static String concat(String text, int value) {
        return text + value;
    }

    /** prefix, then value, then the closing character (a data class's toString). */
    public static String concat(String prefix, String value, char closing) {
        return prefix + value + closing;
    }
}
