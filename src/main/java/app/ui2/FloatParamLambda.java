/*
 * Two lambdas that share a captured float. Variant 0 is a lazy-list item that wraps a
 * ProgressItemContent holding the float in yb_2.a. Every other variant is a layout block that
 * measures its child with an unbounded maximum height and places it through s.q_2, passing the
 * float.
 */
package app.ui2;

import app.ui3.yb_2;

public final class FloatParamLambda extends ol.m_2 implements kotlin.jvm.functions.Function3 {
    // selects which of the merged lambda bodies this instance runs
    public final int variant;
    public final float value;

    public FloatParamLambda(int i, float f) {
        super(3);
        this.variant = i;
        this.value = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = variant;
        float f = value;
        switch (i) {
            case 0:
                {
                    androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) obj;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    ph.m_2.l("$this$item", itemScope);
                    androidx.compose.runtime.ComposerImpl composerImpl;
                    // The item is skipped only when the masked change flags equal 16 and the
                    // composer is skipping. Otherwise the whole item is emitted.
                    if ((intValue & 0x51) == 16 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        yb_2.a(null, null, 0L, 0L, 0.0F, 0.0F, null, hd.f1_2.A(composer, -1597074887, new ProgressItemContent(f)), composer,
                                12582912, 127);
                    }
                    return al.b0_2.a;
                }
            default:
                {
                    androidx.compose.ui.layout.MeasureScope measureScope = (androidx.compose.ui.layout.MeasureScope) obj;
                    androidx.compose.ui.layout.Measurable measurable = (androidx.compose.ui.layout.Measurable) obj2;
                    // The incoming constraints arrive boxed and are unpacked to their long form
                    // first.
                    long constraints = units.UnitOps.unboxConstraints(obj3);
                    ph.m_2.l("$this$layout", measureScope);
                    ph.m_2.l("measurable", measurable);
                    // measure with an unbounded maximum height
                    androidx.compose.ui.layout.Placeable placeable = u1.Layouts.measure(measurable, units.UnitOps.constraintsCopy(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
                    int width = placeable.getWidth();
                    int height = placeable.getHeight();
                    s.q_2 placement = new s.q_2(measureScope, f, placeable, 5);
                    // The layout reports the child's own measured size, and placement is deferred
                    // to the s.q_2 block.
                    return measureScope.layout(width, height, bl.w_2.J, placement);
                }
        }
    }
}
