/*
 * Class-load constants: an InfiniteRepeatableSpec built by r2_2.p1 over r2_2.r1(y.y_2.Y), and
 * dividerThickness set to 2.
 */
package app.events;

import app.feed5.r2_2;

public abstract class ShapeDefaults {
    public static final float dividerThickness;
    public static final androidx.compose.animation.core.InfiniteRepeatableSpec shape;

    static {
        shape = r2_2.p1(r2_2.r1(y.y_2.Y));
        dividerThickness = 2;
    }
}
