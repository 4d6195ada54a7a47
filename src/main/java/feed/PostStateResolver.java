package feed;

/**
 * Compose's WindowInsetsSides (androidx.compose.foundation.layout) as the padding code reads them:
 * the side masks, which are the library's fixed bit values (WindowInsetsSides is a value class,
 * so Java cannot read its companion by name), and the joining of side names in its toString.
 * Left in Ltr is 8, right in Ltr 4, left in Rtl 2, right in Rtl 1; Top is 0x10 and Bottom 0x20.
 */
public final class PostStateResolver {
    /** WindowInsetsSides.Start: left in Ltr, right in Rtl. */
    public static final int START = 8 | 1;

    /** WindowInsetsSides.Left: left in either direction. */
    public static final int LEFT = 8 | 2;

    /** WindowInsetsSides.End: right in Ltr, left in Rtl. */
    public static final int END = 4 | 2;

    /** WindowInsetsSides.Right: right in either direction. */
    public static final int RIGHT = 4 | 1;

    private PostStateResolver() {
    }

    /** Appends a side name, after a '+' when names are already there (as WindowInsetsSides.toString). */
    public static void appendSide(String name, StringBuilder builder) {
        if (builder.length() > 0) {
            builder.append('+');
        }
        builder.append(name);
    }
}
