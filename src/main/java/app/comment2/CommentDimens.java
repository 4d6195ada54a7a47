/*
 * Spacing constants for comment layouts; extraLargeSpacing is computed as mediumSpacing times 2,
 * giving 32.
 */
package app.comment2;

public abstract class CommentDimens {
    public static final float extraLargeSpacing;
    public static final float largeSpacing = 24;
    public static final float mediumSpacing = 16;
    public static final float smallSpacing;

    static {
        float f = (float) 2;
        extraLargeSpacing = mediumSpacing * f;
        smallSpacing = 8;
    }
}
