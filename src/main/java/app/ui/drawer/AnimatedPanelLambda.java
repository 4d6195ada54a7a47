/*
 * Composable lambda that passes its stored modifier, material3 DrawerState, enabled flag and
 * duration to m0.d8_2.c. It also passes two content slots built from SheetContentLambda: variant 0
 * around leading and variant 1 around trailing, both reading the same state.
 */
package app.ui.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AnimatedPanelLambda extends Lambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final androidx.compose.material3.DrawerState draggable;
    public final boolean enabled;
    public final long duration;
    /**
     * Both SheetContentLambda slots read this as a LayoutDirection, so it must hold one or their
     * casts throw ClassCastException.
     */
    public final androidx.compose.runtime.State state;
    public final Function2 leading;
    public final Function2 trailing;

    /**
     * mutableState is a androidx.compose.runtime.MutableState that is stored in the androidx.compose.runtime.State field.
     */
    public AnimatedPanelLambda(androidx.compose.ui.Modifier modifier, androidx.compose.material3.DrawerState draggable, boolean enabled, long duration, androidx.compose.runtime.MutableState mutableState, Function2 contentLambda, Function2 contentLambda1) {
        super(2);
        this.modifier = modifier;
        this.draggable = draggable;
        this.enabled = enabled;
        this.duration = duration;
        this.state = mutableState;
        this.leading = contentLambda;
        this.trailing = contentLambda1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
        // With change flags 2, 2 & 11 is 2 and a skipping composer jumps to the group end; flags 3
        // or 4 give 3 or 0 and always render.
        if ((((Number) object2).intValue() & 11) == 2) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Function2 contentLambda = this.leading;
        androidx.compose.runtime.State state = this.state;
        m0.d8_2.c(hd.f1_2.A(composer, -163529641, new SheetContentLambda(0, state, contentLambda)), this.modifier, this.draggable, this.enabled, this.duration, hd.f1_2.A(composer, -2061002958, new SheetContentLambda(1, state, this.trailing)), composer, 196614, 0);
        return Unit.INSTANCE;
    }
}
