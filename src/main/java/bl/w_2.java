package bl;

import java.util.Map;
import kotlin.collections.MapsKt;

/** Kotlin's shared empty map (emptyMap()), under its short name. */
public final class w_2 {

    public static final Map J = MapsKt.emptyMap();

    private w_2() {
    }
}
