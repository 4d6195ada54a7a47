/*
 * Composable lambda that reads a LayoutDirection from state and passes x1.o1_2.k.provides of it,
 * together with content wrapped in g8.f_2, to com.bumptech.glide.e_2.I. Variant 0 and every other
 * variant differ only in the g8.f_2 tag (4 or 5) and the int given to hd.f1_2.A.
 * AnimatedPanelLambda builds one of each for its leading and trailing slots.
 */
package app.ui.drawer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetContentLambda extends Lambda implements Function2 {
    public final int variant;
    public final androidx.compose.runtime.State state;
    public final Function2 content;

    public SheetContentLambda(int i, androidx.compose.runtime.State composeState, Function2 function1) {
        super(2);
        this.variant = i;
        this.state = composeState;
        this.content = function1;
    }

    /**
     * state is read on each render rather than at construction, so each composition uses its
     * current value; a value that is not a LayoutDirection throws ClassCastException.
     */
    public final void RenderContent(androidx.compose.runtime.Composer composer, int i) {
        switch (variant) {
            case 0:
                // The body is skipped only when i & 11 equals 2 and the composer is skipping.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.e_2.I(x1.o1_2.k.provides((androidx.compose.ui.unit.LayoutDirection) this.state.getValue()), hd.f1_2.A(composer, -1539145833, new g8.f_2(this.content, 4)), composer, 48);
                return;
            default:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                com.bumptech.glide.e_2.I(x1.o1_2.k.provides((androidx.compose.ui.unit.LayoutDirection) this.state.getValue()), hd.f1_2.A(composer, 858348146, new g8.f_2(this.content, 5)), composer, 48);
                return;
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        RenderContent((androidx.compose.runtime.Composer) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }
}
