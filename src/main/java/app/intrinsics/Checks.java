package app.intrinsics;

/** Kotlin's equality check (Intrinsics.areEqual) under the name the poll screen's code calls it by. */
public final class Checks {
    private Checks() {
    }

    /** Whether first and second are both null or first.equals(second). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
