package bl;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

/** Kotlin's addAll for collections (kotlin.collections), under its short names. */
public final class s_2 {

    private s_2() {
    }

    /** collection.addAll(elements) for an array of elements. */
    public static <T> boolean B1(Collection<? super T> collection, T[] elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    /** collection.addAll(elements); the collection that receives them is passed last. */
    public static <T> boolean A1(Iterable<? extends T> elements, Collection<? super T> collection) {
        return CollectionsKt.addAll((Collection) collection, (Iterable) elements);
    }
}
