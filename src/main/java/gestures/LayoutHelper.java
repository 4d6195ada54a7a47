package gestures;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

/**
 * Two steps under the names app.events.DropdownLambda calls them by: a layout of a given size
 * with no alignment lines, and a path step of its filter icon.
 */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /**
     * MeasureScope.layout(width, height) with no alignment lines: placement places the children
     * (kind 1: the one measured child at the origin).
     */
    public static MeasureResult layout(MeasureScope scope, int width, int height, Function1 placement) {
        return scope.layout(width, height, MapsKt.emptyMap(), placement);
    }

    /**
     * Ends a subpath with a relative smooth curve and starts the next one: reflectiveQuadToRelative
     * (dx, dy), close, moveTo(nextX, nextY) (SVG "t dx dy Z M nextX nextY"). In the icon the curve
     * by (-28, -11) lands on the subpath's start point (756, 652), and the next subpath starts at
     * (160, 520).
     */
    public static void addRoundCorner(PathBuilder path, float dx, float dy, float nextX, float nextY) {
        path.reflectiveQuadToRelative(dx, dy);
        path.close();
        path.moveTo(nextX, nextY);
    }
}
