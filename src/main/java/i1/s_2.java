package i1;

import androidx.compose.ui.graphics.GraphicsFacade;
import androidx.compose.ui.graphics.colorspace.ColorSpace;

/**
 * Functions and constants of Compose's Color on its packed long value (the value class Java sees),
 * under the name the code uses. A boxed Color is androidx.compose.ui.graphics.Color itself.
 */
public final class s_2 {
    /** Color.White. */
    public static final long d = GraphicsFacade.colorWhite();
    /** Color.Transparent. */
    public static final long g = GraphicsFacade.colorTransparent();
    /** Color.Unspecified. */
    public static final long h = GraphicsFacade.colorUnspecified();

    private s_2() {
    }

    /** The colour with its alpha replaced (color.copy(alpha = alpha)). */
    public static long b(long color, float alpha) {
        return GraphicsFacade.colorWithAlpha(color, alpha);
    }

    /** Whether the two colours are the same value. */
    public static boolean c(long color, long other) {
        return color == other;
    }

    /** The colour's colour space. */
    public static ColorSpace f(long color) {
        return GraphicsFacade.colorSpaceOf(color);
    }
}
