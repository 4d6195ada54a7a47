/*
 * Composable lambda that replays one call with stored arguments. Variant 0 (String constructor)
 * calls cb.e0_2.n with the string, modifier, width and duration. Variant 1 (i1.m0_2 constructor)
 * calls vl.d0_2.k with the modifier, width, duration and that value. Both pass changed with bit 0
 * set through m7.h0_2.T, and defaultFlags unchanged.
 */
package app.ui.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final float width;
    public final long duration;
    /**
     * Held as Object and cast in RenderContent to the type its constructor took; since variant is
     * set in the same constructor, the two always agree.
     */
    public final Object source;
    public final int changed;
    public final int defaultFlags;
    public final int variant;

    public TextLambda(String str, androidx.compose.ui.Modifier modifier, float f, long j, int i, int i2) {
        super(2);
        this.variant = 0;
        this.source = str;
        this.modifier = modifier;
        this.width = f;
        this.duration = j;
        this.changed = i;
        this.defaultFlags = i2;
    }

    public TextLambda(androidx.compose.ui.Modifier modifier, float f, long j, i1.m0_2 textStyleRef, int i, int i2) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.width = f;
        this.duration = j;
        this.source = textStyleRef;
        this.changed = i;
        this.defaultFlags = i2;
    }

    public final void RenderContent(androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.ui.Modifier modifier = this.modifier;
        float f = this.width;
        long j = this.duration;
        int i2 = this.defaultFlags;
        Object obj = this.source;
        switch (variant) {
            case 0:
                // changed 4 is passed as 4 | 1 = 5; the int given to invoke is not used.
                cb.e0_2.n((String) obj, modifier, f, j, composer, m7.h0_2.T(this.changed | 1), i2);
                return;
            default:
                vl.d0_2.k(modifier, f, j, (i1.m0_2) obj, composer, m7.h0_2.T(this.changed | 1), i2);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        RenderContent((androidx.compose.runtime.Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
