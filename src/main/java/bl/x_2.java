package bl;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's shared empty set (emptySet()), under its short name. */
public final class x_2 {

    public static final Set J = SetsKt.emptySet();

    private x_2() {
    }
}
