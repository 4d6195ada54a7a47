package app.option;

/**
 * The message texts built around one number: prefix, the number, suffix (the string steps of the
 * size checks, e.g. "height(-1) must be >= 0").
 */
public final class CachePolicy {
    private CachePolicy() {
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }
}
