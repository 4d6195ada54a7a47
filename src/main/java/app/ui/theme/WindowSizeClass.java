package app.ui.theme;

/**
 * Material window width classes: Compact below 600dp, Medium below 840dp, Expanded from 840dp.
 */
public enum WindowSizeClass {
    Compact,
    Medium,
    Expanded;

    /** Upper bound (exclusive), in dp, of the Compact class. */
    public static final float compactMaxWidth = 600.0f;
    /** Upper bound (exclusive), in dp, of the Medium class. */
    public static final float mediumMaxWidth = 840.0f;

    public static final Companion Companion = new Companion();

    /** Holder of the class-level values, as Kotlin code reaches them. */
    public static final class Companion {
        private Companion() {
        }

    }
}
