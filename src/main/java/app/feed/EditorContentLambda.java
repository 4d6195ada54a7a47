package app.feed;

import app.ui3.a6_2;
import app.ui3.pd_2;

/**
 * Two-argument composable body whose shape depends on kind. Kind 1 holds a qd.p and an nl.o_2, and
 * kind 0 holds an icon and a description string. Both sets sit in the untyped state and extra
 * fields and are cast back in RenderContent.
 */
public final class EditorContentLambda extends ol.m_2 implements nl.o_2 {
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final nl.l_2 onValueChange;
    public final Object extra;

    /**
     * Kind 1 form: the default branch of RenderContent casts state to qd.p and extra to nl.o_2.
     */
    public EditorContentLambda(qd.p state, boolean enabled, nl.l_2 onValueChange, nl.o_2 extra) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.extra = extra;
    }

    /**
     * Kind 0 form: state carries the m1.e_2 icon and extra the String description, which case 0
     * casts back.
     */
    public EditorContentLambda(boolean enabled, nl.l_2 onValueChange, m1.e_2 icon, String description) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.state = icon;
        this.extra = description;
    }

    public final void RenderContent(q0.k_2 composer, int changed) {
        c1.k_2 modifierCompanion = c1.k_2.b;
        Object extra = this.extra;
        Object state = this.state;

        switch (this.kind) {
            case 0:
                {
                    // Rendering is skipped only when changed & 0xb equals exactly 2 and A()
                    // returns true, in which case O() is called and nothing is emitted. Any other
                    // bit pattern always renders.
                    if ((changed & 0xb) == 2) {
                        q0.o_2 skipping = (q0.o_2) composer;
                        if (skipping.A()) {
                            skipping.O();
                            return;
                        }
                    }
                    q0.m3_2 colorsLocal = m0.c4_2.a;
                    a6_2 colors = a8.a_2.G(((m0.b4_2) ((q0.o_2) composer).l(colorsLocal)).m, composer, 31);
                    c1.n_2 modifier = androidx.compose.ui.focus.a_2.i(
                            androidx.compose.foundation.layout.d_2.j(modifierCompanion, 48), FocusCallbacks.onFocus);
                    boolean enabled = this.enabled;
                    fo.c0_2.t(enabled, this.onValueChange, modifier, false, colors, null,
                            hd.f1_2.A(composer, -580397945,
                                    new androidx.compose.foundation.c_2((m1.e_2) state, (String) extra, enabled)),
                            composer, 1572864, 40);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        q0.o_2 skipping = (q0.o_2) composer;
                        if (skipping.A()) {
                            skipping.O();
                            return;
                        }
                    }
                    Object[] inputs = new Object[0];
                    z0.p saver = z0.q_2.a;
                    q0.d1_2 toggledState = dg.a_2.j0(inputs, ld.o1_2.n0, composer, 3144);
                    boolean toggled = (Boolean) toggledState.d();
                    nl.l_2 setToggled = toggledState.b();
                    q0.o_2 impl = (q0.o_2) composer;
                    impl.U(-1117635068);
                    // The toggle callback is rebuilt when setToggled or toggled changes, or when
                    // J() returns the Y sentinel (nothing stored yet). Otherwise the stored
                    // instance is reused.
                    boolean invalid = impl.i(setToggled) | impl.h(toggled);
                    Object remembered = impl.J();
                    if (invalid || remembered == l7.e0_2.Y) {
                        remembered = new d0.b_2(setToggled, toggled, 5);
                        impl.h0(remembered);
                    }
                    nl.a_2 onToggle = (nl.a_2) remembered;
                    // Closes the U(-1117635068) opened before the remember step. Keep the two
                    // paired if the step moves.
                    impl.s(false);
                    c1.n_2 clickableModifier = androidx.compose.foundation.a_2.j(modifierCompanion, false, onToggle, 7);
                    qd.p header = (qd.p) state;
                    nl.o_2 content = (nl.o_2) extra;

                    // Column layout: header followed by the content shown while not toggled
                    impl.U(-483455358);
                    u1.j0 measurePolicy = w.y_2.a(w.n_2.c, ib.b_2.W, impl);
                    impl.U(-1323940314);
                    int compositeKeyHash = impl.P;
                    q0.o1_2 localMap = impl.o();
                    w1.g_2.H.getClass();
                    z0.m_2 nodeFactory = w1.f_2.b;
                    y0.d_2 skippableContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
                    // When impl.a is not a q0.d_2, B1() is called and the method never proceeds.
                    // The throw null is reached only if B1 returns.
                    if (!(impl.a instanceof q0.d_2)) {
                        u7.f_2.B1();
                        throw null;
                    }
                    impl.X();
                    // With impl.O set, nodeFactory is handed to n(). Otherwise k0() is called
                    // instead.
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    u7.f_2.m2(impl, measurePolicy, w1.f_2.f);
                    u7.f_2.m2(impl, localMap, w1.f_2.e);
                    pd_2 setKeyHash = w1.f_2.g;
                    // The key hash is written when impl.O is set or when the stored value differs
                    // from compositeKeyHash. An unchanged hash is not written again.
                    if (impl.O || !ph.m_2.d(impl.J(), compositeKeyHash)) {
                        ko.e_2.x(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                    }
                    ko.e_2.y(0, skippableContent, new q0.j2_2(impl), impl, 2058660585);
                    w.a0_2 columnScope = w.a0_2.a;
                    // The header receives both toggled and setToggled. The content part below only
                    // gets !toggled as its flag, plus enabled and onValueChange.
                    m7.h0_2.c(hd.f1_2.A(impl, 503850347,
                            new androidx.compose.foundation.c_2(header, toggled, setToggled, 6)), impl, 6);
                    vl.d0_2.b(columnScope, !toggled, null, null, null, null,
                            hd.f1_2.A(impl, -1648233468, new s.y_2(header, this.enabled, this.onValueChange, content)),
                            impl, 1572870, 30);
                    ko.e_2.A(impl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both kinds go to RenderContent. A changed argument that is not a Number throws
     * ClassCastException before rendering.
     */
    @Override
    public final Object r(Object composer, Object changed) {
        al.b0_2 unit = al.b0_2.a;
        switch (this.kind) {
            case 0:
                RenderContent((q0.k_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                RenderContent((q0.k_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
