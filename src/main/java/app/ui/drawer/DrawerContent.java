package app.ui.drawer;

import java.util.List;

import app.ui2.j5_2;

import app.ui3.b4_2;
import app.ui3.c4_2;
import app.ui3.pd_2;

import q0.l3_2;
import q0.m3_2;
import q0.o1_2;
import q0.o3_2;

import animation.v1_2;

import app.ui6.f1_2;
import app.ui6.h1_2;

/**
 * Renders one of two layouts chosen by tag. With tag 0 the fields hold padding, a
 * ReferenceContinuation and two nl.p blocks. With any other tag they hold a modifier, a qd.v_2
 * grid, an item callback and item content. A field of the wrong type for the tag fails with
 * ClassCastException at the casts below.
 */
public final class DrawerContent extends ol.m_2 implements nl.o_2 {
    public final int tag;
    public final Object target;
    public final Object data;
    public final boolean flag;
    public final al.c_2 primary;
    public final al.c_2 secondary;

    public DrawerContent(Object target, Object data, boolean flag, al.c_2 primary, al.c_2 secondary, int tag) {
        super(2);
        this.tag = tag;
        this.target = target;
        this.data = data;
        this.flag = flag;
        this.primary = primary;
        this.secondary = secondary;
    }

    public final void render(q0.k_2 composer, int changed) {
        c1.g_2 verticalAlignment = ib.b_2.T;
        c1.k_2 emptyModifier = c1.k_2.b;
        // Boxed once and reused as the changed argument for every nested call below.
        Integer zero = 0;
        int tag = this.tag;
        al.c_2 secondary = this.secondary;
        al.c_2 primary = this.primary;
        Object data = this.data;
        Object target = this.target;
        switch (tag) {
            case 0:
                {
                    // When the masked changed bits equal 2 and impl.A() returns true, impl.O()
                    // runs and nothing below is emitted.
                    if ((changed & 0xb) == 2) {
                        q0.o_2 impl = (q0.o_2) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    l3_2 padding = (l3_2) target;
                    ReferenceContinuation continuation = (ReferenceContinuation) data;
                    nl.p content = (nl.p) primary;
                    nl.p overlay = (nl.p) secondary;
                    q0.o_2 impl = (q0.o_2) composer;
                    impl.U(693286680);
                    u1.j0 rowPolicy = f1_2.a(w.n_2.a, verticalAlignment, impl);
                    impl.U(-1323940314);
                    int rowHash = impl.P;
                    o1_2 rowLocals = impl.o();
                    w1.g_2.H.getClass();
                    z0.m_2 rowFactory = w1.f_2.b;
                    y0.d_2 rowSkippable = androidx.compose.ui.layout.a_2.i(emptyModifier);
                    // Computed once and checked again before the inner box. If the applier is not
                    // a q0.d_2, B1 is called; throw null then raises NullPointerException should
                    // that call return.
                    boolean validApplier = impl.a instanceof q0.d_2;
                    if (!validApplier) {
                        u7.f_2.B1();
                        throw null;
                    }
                    impl.X();
                    // Either branch is followed by the same policy, locals and hash writes, so the
                    // node is configured whether it is created here or not.
                    if (impl.O) {
                        impl.n(rowFactory);
                    } else {
                        impl.k0();
                    }
                    u7.f_2.m2(impl, rowPolicy, w1.f_2.f);
                    u7.f_2.m2(impl, rowLocals, w1.f_2.e);
                    pd_2 rowSetHash = w1.f_2.g;
                    // The hash is written only when impl.O is set or the stored value differs from
                    // rowHash.
                    if (impl.O || !ph.m_2.d(impl.J(), rowHash)) {
                        ko.e_2.x(rowHash, impl, rowHash, rowSetHash);
                    }
                    q.k_2.B(impl, rowSkippable, impl, zero, 2058660585);
                    h1_2 rowScope = h1_2.a;
                    // The continuation is the only explicit key. Policy and the outer padding are
                    // added in front of it, so a change to any of the three recomputes the derived
                    // padding.
                    Object[] keys = {continuation};
                    impl.U(-1310353136);
                    o3_2 policy = o3_2.a;
                    fp.u_2 spread = new fp.u_2(3);
                    spread.f(policy);
                    spread.f(padding);
                    spread.j(keys);
                    fp.u_2 allSpread = ko.e_2.q(impl, 247301146, 2, policy, spread.A(new Object[spread.z()]));
                    Object[] allKeys = allSpread.A(new Object[allSpread.z()]);
                    impl.U(-568225417);
                    // |= does not short-circuit, so g is called for every key even after one has
                    // reported a change.
                    boolean invalid = false;
                    for (Object key : allKeys) {
                        invalid |= impl.g(key);
                    }
                    Object cached = impl.J();
                    boolean flag = this.flag;
                    // A new derived value is built and stored only when a key changed or the slot
                    // still holds l7.e0_2.Y.
                    if (invalid || cached == l7.e0_2.Y) {
                        cached = dg.a_2.x(policy, new f0.f0_2(padding, continuation, flag, 5));
                        impl.h0(cached);
                    }
                    impl.s(false);
                    l3_2 derivedPadding = (l3_2) cached;
                    impl.s(false);
                    impl.s(false);
                    // The box takes weight 1.0 within the row.
                    c1.n_2 fillModifier = t.s0_2.M(rowScope, emptyModifier, 1.0F);
                    impl.U(733328855);
                    u1.j0 boxPolicy = w.s_2.c(ib.b_2.K, false, impl);
                    impl.U(-1323940314);
                    int boxHash = impl.P;
                    o1_2 boxLocals = impl.o();
                    w1.g_2.H.getClass();
                    z0.m_2 boxFactory = w1.f_2.b;
                    y0.d_2 boxSkippable = androidx.compose.ui.layout.a_2.i(fillModifier);
                    if (!validApplier) {
                        u7.f_2.B1();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.n(boxFactory);
                    } else {
                        impl.k0();
                    }
                    u7.f_2.m2(impl, boxPolicy, w1.f_2.f);
                    u7.f_2.m2(impl, boxLocals, w1.f_2.e);
                    pd_2 boxSetHash = w1.f_2.g;
                    if (impl.O || !ph.m_2.d(impl.J(), boxHash)) {
                        ko.e_2.x(boxHash, impl, boxHash, boxSetHash);
                    }
                    q.k_2.B(impl, boxSkippable, impl, zero, 2058660585);
                    // Content receives the derived padding. The overlay further down is given the
                    // raw padding instead.
                    content.q(derivedPadding, impl, zero);
                    ko.e_2.A(impl, false, true, false, false);
                    ReferenceState state = continuation.getState();
                    ActiveReference active;
                    if (state instanceof ActiveReference) {
                        active = (ActiveReference) state;
                    } else {
                        active = null;
                    }
                    // The overlay is composed only for an ActiveReference state with flag set. Any
                    // other state, or a false flag, leaves active null.
                    if (active == null || !flag) {
                        active = null;
                    }
                    impl.U(736851737);
                    if (active != null) {
                        boolean visible = continuation.isVisible();
                        v1_2 animationSpec = DrawerScaffold.animationSpec;
                        // Enter and exit transitions are both built from
                        // DrawerScaffold.animationSpec. Visibility is read from
                        // continuation.isVisible() on every render.
                        vl.d0_2.c(rowScope, visible, null,
                                androidx.compose.animation.b_2.e(animationSpec, 2)
                                .c(androidx.compose.animation.b_2.b(animationSpec, null, 14)),
                                androidx.compose.animation.b_2.f(animationSpec, 2)
                                .c(androidx.compose.animation.b_2.h(animationSpec, null, 14)), null,
                                hd.f1_2.A(impl, 1917051697, new OverlayContent(padding, active.target, overlay)), impl, 1572870, 18);
                    }
                    ko.e_2.A(impl, false, false, true, false);
                    impl.s(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        q0.o_2 impl = (q0.o_2) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    c1.n_2 baseModifier = (c1.n_2) target;
                    qd.v_2 grid = (qd.v_2) data;
                    m3_2 colorsLocal = c4_2.a;
                    q0.o_2 impl = (q0.o_2) composer;
                    long accentColor = ((b4_2) impl.l(colorsLocal)).A;
                    long baseColor = ((b4_2) impl.l(colorsLocal)).c;
                    // The drawing is attached to baseModifier, and that modifier goes on the row,
                    // so it spans the row rather than a single column.
                    c1.n_2 drawModifier = androidx.compose.ui.draw.a_2.e(baseModifier, new j5_2(grid, baseColor, accentColor, 1));
                    boolean flag = this.flag;
                    nl.l_2 onItem = (nl.l_2) primary;
                    nl.o_2 itemContent = (nl.o_2) secondary;
                    impl.U(693286680);
                    u1.j0 rowPolicy = f1_2.a(w.n_2.a, verticalAlignment, impl);
                    impl.U(-1323940314);
                    int rowHash = impl.P;
                    o1_2 rowLocals = impl.o();
                    w1.g_2.H.getClass();
                    z0.m_2 rowFactory = w1.f_2.b;
                    y0.d_2 rowSkippable = androidx.compose.ui.layout.a_2.i(drawModifier);
                    boolean validApplier = impl.a instanceof q0.d_2;
                    if (!validApplier) {
                        u7.f_2.B1();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.n(rowFactory);
                    } else {
                        impl.k0();
                    }
                    u7.f_2.m2(impl, rowPolicy, w1.f_2.f);
                    u7.f_2.m2(impl, rowLocals, w1.f_2.e);
                    pd_2 rowSetHash = w1.f_2.g;
                    if (impl.O || !ph.m_2.d(impl.J(), rowHash)) {
                        ko.e_2.x(rowHash, impl, rowHash, rowSetHash);
                    }
                    q.k_2.B(impl, rowSkippable, impl, zero, 2058660585);
                    impl.U(1346088189);
                    // Columns are composed in list order by index. An empty list still emits the
                    // row, with no children.
                    List columns = grid.a;
                    int columnCount = columns.size();
                    for (int columnIndex = 0; columnIndex < columnCount; columnIndex++) {
                        qd.d_2 column = (qd.d_2) columns.get(columnIndex);
                        // Every column gets the grid-wide grid.d together with its own column.b.
                        c1.n_2 columnModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.s(emptyModifier,
                                grid.d), column.b);
                        impl.U(-483455358);
                        u1.j0 columnPolicy = w.y_2.a(w.n_2.c, ib.b_2.W, impl);
                        impl.U(-1323940314);
                        int columnHash = impl.P;
                        o1_2 columnLocals = impl.o();
                        w1.g_2.H.getClass();
                        z0.m_2 columnFactory = w1.f_2.b;
                        y0.d_2 columnSkippable = androidx.compose.ui.layout.a_2.i(columnModifier);
                        if (!validApplier) {
                            u7.f_2.B1();
                            throw null;
                        }
                        impl.X();
                        if (impl.O) {
                            impl.n(columnFactory);
                        } else {
                            impl.k0();
                        }
                        u7.f_2.m2(impl, columnPolicy, w1.f_2.f);
                        u7.f_2.m2(impl, columnLocals, w1.f_2.e);
                        pd_2 columnSetHash = w1.f_2.g;
                        if (impl.O || !ph.m_2.d(impl.J(), columnHash)) {
                            ko.e_2.x(columnHash, impl, columnHash, columnSetHash);
                        }
                        q.k_2.B(impl, columnSkippable, impl, zero, 2058660585);
                        impl.U(-1872320118);
                        List items = column.a;
                        int itemCount = items.size();
                        // Every item receives the same flag, onItem and itemContent. An empty
                        // column still emits its node.
                        for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                            fg.g_2.i((qd.z_2) items.get(itemIndex), null, flag, onItem, itemContent, impl, 0, 2);
                        }
                        ko.e_2.A(impl, false, false, true, false);
                        impl.s(false);
                    }
                    ko.e_2.A(impl, false, false, true, false);
                    impl.s(false);
                    return;
                }
        }
    }

    @Override
    public final Object r(Object o, Object o1) {
        al.b0_2 unit = al.b0_2.a;
        switch (tag) {
            case 0:
                render((q0.k_2) o, ((Number) o1).intValue());
                return unit;
            default:
                render((q0.k_2) o, ((Number) o1).intValue());
                return unit;
        }
    }
}
