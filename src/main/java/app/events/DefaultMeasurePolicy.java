/*
 * A shared measure policy whose measuring step sizes itself only from the incoming constraints. d
 * reports the maximum width and height as the layout size, with bl.w_2.J and placement block
 * y.y_2.X. The four intrinsic queries a, b, c and e each forward this instance, the scope, the
 * list and the size to a static helper in t.s0_2.
 */
package app.events;

import java.util.List;

public final class DefaultMeasurePolicy implements u1.MinifiedMeasurePolicy {
    public static final DefaultMeasurePolicy instance;

    static {
        instance = new DefaultMeasurePolicy();
    }

    @Override
    public int a(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List list, int size) {
        return t.s0_2.l(this, scope, list, size);
    }

    @Override
    public int b(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List list, int size) {
        return t.s0_2.c(this, scope, list, size);
    }

    @Override
    public int c(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List list, int size) {
        return t.s0_2.i(this, scope, list, size);
    }

    @Override
    public androidx.compose.ui.layout.MeasureResult d(androidx.compose.ui.layout.MeasureScope scope, List list, long constraints) {
        // Only the maxima of the packed constraints are used, and the list of measurables is not
        // read here.
        int width = units.UnitOps.constraintsMaxWidth(constraints);
        int height = units.UnitOps.constraintsMaxHeight(constraints);
        y.y_2 placement = y.y_2.X;
        return scope.layout(width, height, bl.w_2.J, placement);
    }

    @Override
    public int e(androidx.compose.ui.layout.IntrinsicMeasureScope scope, List list, int size) {
        return t.s0_2.f(this, scope, list, size);
    }
}
