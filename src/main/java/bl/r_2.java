package bl;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's in-place list sort, under its short name. */
public final class r_2 {

    private r_2() {
    }

    /** list.sortWith(comparator): sorts the list in place. */
    public static <T> void x1(List<T> list, Comparator<? super T> comparator) {
        CollectionsKt.sortWith(list, comparator);
    }
}
