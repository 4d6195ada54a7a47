/*
 * Recompose callback that replays fo.c0_2.G with the position provider, tooltip state, scope,
 * enabled flag and content captured at construction.
 */
package app.ui3;

public final class ComposeWrapperLambda extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.window.PopupPositionProvider layoutState;
    public final androidx.compose.foundation.BasicTooltipState colors;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;

    public ComposeWrapperLambda(androidx.compose.ui.window.PopupPositionProvider layoutState, androidx.compose.foundation.BasicTooltipState colors, kotlinx.coroutines.CoroutineScope scope, boolean enabled, kotlin.jvm.functions.Function2 content, int changed) {
        super(2);
        this.layoutState = layoutState;
        this.colors = colors;
        this.scope = scope;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before they go through m7.h0_2.T, and the other
        // arguments are passed unchanged on every call.
        fo.c0_2.G(this.layoutState, this.colors, this.scope, this.enabled, this.content, composer, m7.h0_2.T(this.changed | 1));
        return al.Unit.a;
    }
}
