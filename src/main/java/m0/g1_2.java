package m0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Material3's badge box under the name the search screen's filter button
 * (app.search.LoadingLayoutLambda kind 1) calls it by.
 */
public final class g1_2 {
    private g1_2() {
    }

    /**
     * BadgedBox(badge, modifier, content): content with badge drawn at its top end; bit 2 of
     * defaults leaves modifier out.
     */
    public static void b(Function3 badge, Modifier modifier, Function3 content, Composer composer, int changed,
            int defaults) {
        androidx.compose.material3.BadgeKt.BadgedBox(badge, modifier, content, composer, changed, defaults);
    }
}
