package app.util2;

/** Glide's object helpers (com.bumptech.glide.util.Util) under the names this package calls. */
public final class Util {
    private Util() {
    }

    /** Util.bothNullOrEqual: true when both are null or a equals b. */
    public static boolean nullSafeEquals(Object a, Object b) {
        return com.bumptech.glide.util.Util.bothNullOrEqual(a, b);
    }
}
