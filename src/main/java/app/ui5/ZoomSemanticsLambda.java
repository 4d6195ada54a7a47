/*
 * One-argument callback that stores a ZoomSpec under the ZOOM_SPEC key of the Painter passed to
 * invoke. The spec holds the stored value coerced into the stored range, the range itself and the
 * step count, and invoke always returns Unit.
 */
package app.ui5;

import callbacks.ClickCallback;
import core.Unit;
import app.coroutine.support.ComposableLambda;
import ranges.ClosedFloatRange;
import semantics.PaintDefaults;
import semantics.PaintKey;
import semantics.PaintKeys;
import semantics.Painter;
import semantics.ZoomSpec;
import support.RangeUtils;
import app.util3.Shape;

public final class ZoomSemanticsLambda extends ComposableLambda implements ClickCallback {
    public final float value;
    public final ClosedFloatRange range;
    public final int steps;

    public ZoomSemanticsLambda(float value, ClosedFloatRange range, int steps) {
        super(1);
        this.value = value;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object obj) {
        Painter painter = (Painter) obj;
        ClosedFloatRange range = this.range;
        // coerceIn returns a Number, which is unboxed to float before the spec is built, so the
        // spec never sees the raw value.
        ZoomSpec spec = new ZoomSpec(((Number) RangeUtils.coerceIn(this.value, range)).floatValue(), range, this.steps);
        Shape[] shapes = PaintDefaults.shapes;
        PaintKey key = PaintKeys.ZOOM_SPEC;
        Shape useExamples = PaintDefaults.shapes[1];
        key.set(painter, spec);
        return Unit.INSTANCE;
    }
}
