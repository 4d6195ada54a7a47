package app.images;

/**
 * Prints a bare identifier (such as a poll answer id) in the form toString gives for an
 * IdentifierWrapper of that value.
 */
public final class IdentifierFormatter {
    private IdentifierFormatter() {
    }

    public static String format(String value) {
        return IdentifierWrapper.format(value);
    }
}
