package format;

/**
 * A message text around two numbers: first, a, middle, b, last (the string steps of the size
 * checks, e.g. "width(-1) and height(2) must be >= 0").
 */
public final class TextJoin {
    private TextJoin() {
    }

    public static String join(String first, int a, String middle, int b, String last) {
        return first + a + middle + b + last;
    }
}
