package objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * Kotlin's equality helper under the name the text layout code calls it by.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    /** Null-safe equality, as Kotlin's == compiles to. */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
