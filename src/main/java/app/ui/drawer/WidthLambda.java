package app.ui.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The second argument must be a Number; it is unboxed and otherwise ignored.
 */
public final class WidthLambda extends Lambda implements Function2 {
    public final float width;
    public final q0.l3_2 state;
    public final c1.n_2 modifier;
    public final Function3 content;
    public final int changed;
    public final int defaultFlags;

    public WidthLambda(float f, q0.l3_2 composeState, c1.n_2 modifier, Function3 actionCallback, int i, int i2) {
        super(2);
        this.width = f;
        this.state = composeState;
        this.modifier = modifier;
        this.content = actionCallback;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        q0.k_2 composer = (q0.k_2) object;
        ((Number) object2).intValue();

        float width = this.width;
        q0.l3_2 state = this.state;
        c1.n_2 modifier2 = this.modifier;
        int i = this.defaultFlags;
        // changed is passed with bit 0 forced on; defaultFlags passes unchanged.
        PaneScaffoldKt.PaddedColumn(width, state, modifier2, this.content, composer, m7.h0_2.T(this.changed | 1), i);
        return Unit.INSTANCE;
    }
}
