package k1;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

/**
 * DrawScope's drawing calls with Kotlin default-argument masks, under the short name the drawing
 * code calls them by; colours, offsets, sizes and corner radii are packed longs.
 */
public final class f_2 {
    private f_2() {
    }

    /** drawRoundRect with the given default mask. */
    public static void n(DrawScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style, int defaults) {
        DrawOps.drawRoundRect(scope, color, topLeft, size, cornerRadius, style, defaults);
    }

    /** drawPath in a colour, with the given default mask. */
    public static void i(DrawScope scope, Path path, long color, float alpha, DrawStyle style, int defaults) {
        DrawOps.drawPath(scope, path, color, alpha, style, defaults);
    }

    /** drawRect in a colour, with the given default mask. */
    public static void l(DrawScope scope, long color, long topLeft, long size, float alpha, DrawStyle style, int defaults) {
        DrawOps.drawRect(scope, color, topLeft, size, alpha, style, defaults);
    }
}
