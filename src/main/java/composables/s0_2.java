package composables;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;

/** Row layout helpers under the short names the code calls them by. */
public final class s0_2 {
    private s0_2() {
    }

    /** RowScope.weight(modifier, weight): the child takes that share of the row's free width, filling it. */
    public static Modifier M(RowScope scope, Modifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }

    /**
     * Ends a subpath with a smooth quadratic curve by (dx, dy), closes it and starts the next
     * subpath at (x, y).
     */
    public static void D(fp.u_2 path, float dx, float dy, float x, float y) {
        path.x(dx, dy);
        path.l();
        path.t(x, y);
    }
}
