package app.support;

/**
 * The comment items' name for Kotlin's runtime intrinsics: the null-safe equality that their
 * generated equals methods use and the check of parameters that must not be null.
 */
public final class Intrinsics {
    private Intrinsics() {
    }

    /** True when both are null or first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** Throws when a parameter that must not be null is null, naming the parameter. */
    public static void l(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
