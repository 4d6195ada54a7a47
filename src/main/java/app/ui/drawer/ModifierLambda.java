/*
 * Composable lambda that replays one call with a stored expanded flag and modifier. Variant 0
 * calls cb.e0_2.h and any other variant calls com.bumptech.glide.f_2.H0; each receives size with
 * bit 0 set, through m7.h0_2.T, and offset as its last argument.
 */
package app.ui.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ModifierLambda extends Lambda implements Function2 {
    public final int variant;
    public final boolean expanded;
    public final androidx.compose.ui.Modifier modifier;
    public final int size;
    public final int offset;

    public ModifierLambda(boolean expanded, androidx.compose.ui.Modifier modifier, int size, int offset, int variant) {
        super(2);
        this.expanded = expanded;
        this.modifier = modifier;
        this.size = size;
        this.offset = offset;
        this.variant = variant;
    }

    public final void RenderContent(androidx.compose.runtime.Composer composer, int i) {
        boolean z = this.expanded;
        androidx.compose.ui.Modifier modifier = this.modifier;
        int i2 = this.size;
        int i3 = this.offset;
        // The int parameter i is ignored and only the stored ints reach the call; for example,
        // size 2 is passed as 2 | 1 = 3.
        switch (variant) {
            case 0:
                cb.e0_2.h(z, modifier, composer, m7.h0_2.T(i2 | 1), i3);
                return;
            default:
                com.bumptech.glide.f_2.H0(z, modifier, composer, m7.h0_2.T(i2 | 1), i3);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        RenderContent((androidx.compose.runtime.Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
