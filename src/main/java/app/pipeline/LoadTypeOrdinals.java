/*
 * Maps each LoadType ordinal to a 1-based switch case: ordinals 0, 1 and 2 become 1, 2 and 3, and
 * any further ordinal stays 0.
 */
package app.pipeline;

/**
 * Maps load type ordinals to switch indices.
 */
public abstract class LoadTypeOrdinals {

    public static final int[] mapping;

    static {
        int[] values = new int[androidx.paging.LoadType.values().length];
        try {
            values[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            values[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            values[2] = 3;
        } catch (NoSuchFieldError e) {}
        mapping = values;
    }
}
