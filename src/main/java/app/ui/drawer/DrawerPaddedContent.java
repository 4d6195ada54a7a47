/*
 * Renders the drawer's padded content from an inner padding State, as a composable lambda. Unless
 * it can skip, it emits DrawerScaffold.Body first and then DrawerScaffold.Panels. Body receives
 * the stored DrawerState, outer padding, content, overlay and flag, under a modifier built from a
 * z-index 1 element and a q.h_2 block on the DrawerState2. Panels receives the inner padding and
 * the leading and trailing functions.
 */
package app.ui.drawer;

import androidx.compose.ui.ZIndexElement;

import androidx.compose.runtime.State;

public final class DrawerPaddedContent extends ol.m_2 implements kotlin.jvm.functions.Function3 {
    public final DrawerState continuation;
    /**
     * This is the outer padding passed to Body, separate from the inner padding argument that
     * Panels receives.
     */
    public final State padding;
    public final kotlin.jvm.functions.Function3 content;
    public final kotlin.jvm.functions.Function3 overlay;
    public final boolean flag;
    public final DrawerState2 state;
    public final kotlin.jvm.functions.Function4 leading;
    public final kotlin.jvm.functions.Function4 trailing;

    public DrawerPaddedContent(DrawerState continuation, State padding, kotlin.jvm.functions.Function3 content, kotlin.jvm.functions.Function3 overlay, boolean flag, DrawerState2 state, kotlin.jvm.functions.Function4 leading, kotlin.jvm.functions.Function4 trailing) {
        super(3);
        this.continuation = continuation;
        this.padding = padding;
        this.content = content;
        this.overlay = overlay;
        this.flag = flag;
        this.state = state;
        this.leading = leading;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        State innerPadding = (State) o;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
        int changed = ((Number) o2).intValue();
        ph.m_2.l("padding", innerPadding);
        // Padding is queried only when the caller left its bits at 0, as 4 if changed and 2 if
        // not.
        if ((changed & 0xe) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(innerPadding) ? 4 : 2;
        }
        androidx.compose.runtime.ComposerImpl impl;
        if ((changed & 0x5b) == 18 && (impl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            DrawerState continuation = this.continuation;
            State padding = this.padding;
            kotlin.jvm.functions.Function3 content = this.content;
            kotlin.jvm.functions.Function3 overlay = this.overlay;
            boolean flag = this.flag;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
            // Z-index 1 makes Body draw above siblings left at the default 0, such as Panels.
            ZIndexElement element = new ZIndexElement(1.0F);
            float collapsedPadding = DrawerDefaults.collapsedPadding;
            DrawerState2 state = this.state;
            ph.m_2.l("state", state);
            DrawerScaffold.Body(continuation, padding, content, overlay, flag, androidx.compose.ui.layout.a_2.g(element, new q.h_2(21, state)), composer, 0, 0);
            // Panels gets the inner padding argument, and its mask is the inner padding's bits
            // moved into the second slot.
            DrawerScaffold.Panels(this.continuation, innerPadding, leading, trailing, null, composer, changed << 3 & 0x70, 16);
        }
        return al.b0_2.a;
    }
}
