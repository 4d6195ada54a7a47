package hd;

import androidx.compose.ui.geometry.OffsetKt;
import java.util.Set;
import kotlin.collections.SetsKt;

/** Compose's Offset builder and Kotlin's set builders, under their short names. */
public final class k1_2 {

    private k1_2() {
    }

    /** Offset(x, y), packed into its long value. */
    public static long d(float x, float y) {
        return OffsetKt.Offset(x, y);
    }

    /** setOf(*elements). */
    @SafeVarargs
    public static <T> Set<T> m0(T... elements) {
        return SetsKt.setOf(elements);
    }

    /** setOf(element). */
    public static <T> Set<T> l0(T element) {
        return SetsKt.setOf(element);
    }
}
