package collections;

import java.util.ArrayList;
import java.util.Collection;

/** Kotlin's Collection.toMutableList() for a collection: a new ArrayList holding its elements. */
public final class ListConversions {
    private ListConversions() {
    }

    public static ArrayList toArrayListCopy(Collection collection) {
        return bl.t_2.r2(collection);
    }
}
