package bl;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's set operators (kotlin.collections.SetsKt), under their short names. */
public final class h0_2 {

    private h0_2() {
    }

    /** set + element. */
    public static <T> Set<T> D0(Set<? extends T> set, Object element) {
        return SetsKt.plus(set, (T) element);
    }

    /** set - element. */
    public static <T> Set<T> A0(Set<? extends T> set, Object element) {
        return SetsKt.minus(set, (T) element);
    }

    /** set + elements. */
    public static <T> Set<T> C0(Set<? extends T> set, Iterable<? extends T> elements) {
        return SetsKt.plus(set, elements);
    }
}
