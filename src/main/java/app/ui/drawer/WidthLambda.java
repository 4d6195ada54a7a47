/*
 * Composable lambda that re-invokes PaneScaffoldKt.PaddedColumn with the width, state, modifier,
 * content and default flags it was built with, passing changed with bit 0 set through m7.h0_2.T.
 */
package app.ui.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class WidthLambda extends Lambda implements Function2 {
    public final float width;
    public final androidx.compose.runtime.State state;
    public final androidx.compose.ui.Modifier modifier;
    public final Function3 content;
    public final int changed;
    public final int defaultFlags;

    public WidthLambda(float f, androidx.compose.runtime.State composeState, androidx.compose.ui.Modifier modifier, Function3 actionCallback, int i, int i2) {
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
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        ((Number) object2).intValue();

        float width = this.width;
        androidx.compose.runtime.State state = this.state;
        androidx.compose.ui.Modifier modifier2 = this.modifier;
        int i = this.defaultFlags;
        // changed 0 goes in as 1; AnimatedVisibilityContent calls PaddedColumn directly, with a
        // null modifier, instead.
        PaneScaffoldKt.PaddedColumn(width, state, modifier2, this.content, composer, m7.h0_2.T(this.changed | 1), i);
        return Unit.INSTANCE;
    }
}
