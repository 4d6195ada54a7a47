package bl;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's shared empty list (emptyList()), under its short name. */
public final class v_2 {

    public static final List J = CollectionsKt.emptyList();

    private v_2() {
    }
}
