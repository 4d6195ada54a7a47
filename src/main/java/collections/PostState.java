package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

/** Kotlin's array functions (kotlin.collections) under the name transition.CombinedVectorizedSpec calls. */
public final class PostState {

    private PostState() {
    }

    /** array.toList(): a new list of the array's elements in order. */
    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
