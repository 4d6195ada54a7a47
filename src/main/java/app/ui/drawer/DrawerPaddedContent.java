package app.ui.drawer;

import androidx.compose.ui.ZIndexElement;

import q0.l3_2;

public final class DrawerPaddedContent extends ol.m_2 implements nl.p {
    public final ReferenceContinuation continuation;
    public final l3_2 padding;
    public final nl.p content;
    public final nl.p overlay;
    public final boolean flag;
    public final DrawerState2 state;
    public final nl.q_2 leading;
    public final nl.q_2 trailing;

    public DrawerPaddedContent(ReferenceContinuation continuation, l3_2 padding, nl.p content, nl.p overlay, boolean flag, DrawerState2 state, nl.q_2 leading, nl.q_2 trailing) {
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
    public final Object q(Object o, Object o1, Object o2) {
        l3_2 innerPadding = (l3_2) o;
        q0.k_2 composer = (q0.k_2) o1;
        int changed = ((Number) o2).intValue();
        ph.m_2.l("padding", innerPadding);
        // If the caller left innerPadding's bits unset, they become 4 when g reports a change and
        // 2 otherwise.
        if ((changed & 0xe) == 0) {
            changed |= ((q0.o_2) composer).g(innerPadding) ? 4 : 2;
        }
        q0.o_2 impl;
        if ((changed & 0x5b) == 18 && (impl = (q0.o_2) composer).A()) {
            impl.O();
        } else {
            ReferenceContinuation continuation = this.continuation;
            l3_2 padding = this.padding;
            nl.p content = this.content;
            nl.p overlay = this.overlay;
            boolean flag = this.flag;
            int modifierCompanion = c1.n_2.a;
            // Z-index 1 draws the body above siblings left at the default 0, including the Panels
            // composed after it.
            ZIndexElement element = new ZIndexElement(1.0F);
            float collapsedPadding = DrawerDefaults.collapsedPadding;
            DrawerState2 state = this.state;
            ph.m_2.l("state", state);
            // Body uses the padding captured at construction. Panels below use the innerPadding
            // passed to this call.
            DrawerScaffold.Body(continuation, padding, content, overlay, flag, androidx.compose.ui.layout.a_2.g(element, new q.h_2(21, state)), composer, 0, 0);
            // innerPadding's bits shift from slot one to slot two, since it is Panels' second
            // argument.
            DrawerScaffold.Panels(this.continuation, innerPadding, leading, trailing, null, composer, changed << 3 & 0x70, 16);
        }
        return al.b0_2.a;
    }
}
