package app.feed;

import java.util.List;

import app.ui3.o6_2;

import app.event.ja_2;

/**
 * Four-argument lambda whose four Object fields are cast differently per kind. A kind that does
 * not match the field types fails with ClassCastException on first call. Kinds 0, 1, 2 and 4 run
 * inline in y, while 3, 5 and any other value go to RenderTwoPane.
 */
public final class TwoPaneLayoutLambda extends ol.m_2 implements nl.q_2 {
    public final int kind;
    public final Object pane;
    public final Object state;
    public final Object viewModel;
    public final Object onClick;

    public TwoPaneLayoutLambda(Object pane, Object state, Object viewModel, Object onClick, int kind) {
        super(4);
        this.kind = kind;
        this.pane = pane;
        this.state = state;
        this.viewModel = viewModel;
        this.onClick = onClick;
    }

    /**
     * Called from y only for kind 3, kind 5 and values outside 0–5. A direct call with kind 0, 1,
     * 2 or 4 would take the default branch.
     */
    public final void RenderTwoPane(w.w_2 scope, q0.l3_2 contentPadding, q0.k_2 composer, int changed) {
        q0.o3_2 policy = q0.o3_2.a;
        c1.k_2 modifierCompanion = c1.k_2.b;
        c1.h_2 alignment = ib.b_2.L;
        fj.b_2 emptyValue = l7.e0_2.Y;
        Object onClick = this.onClick;
        Object viewModel = this.viewModel;
        Object state = this.state;
        Object pane = this.pane;
        switch (this.kind) {
            case 3:
                {
                    ph.m_2.l("$this$TwoPaneLayout", scope);
                    ph.m_2.l("contentPadding", contentPadding);
                    // Kind 3 never fills the scope bits (0xe), so its skip mask is 0x2d1. The
                    // other branches use 0x2db, which differs only by bits 1 and 3 (0xa).
                    if ((changed & 0x70) == 0) {
                        // Only when the caller left the 0x70 bits at zero, contentPadding's slot
                        // gets 32 if g() returns true and 16 otherwise.
                        changed |= ((q0.o_2) composer).g(contentPadding) ? 32 : 16;
                    }
                    if ((changed & 0x2d1) == 144) {
                        q0.o_2 skipping = (q0.o_2) composer;
                        if (skipping.A()) {
                            skipping.O();
                            return;
                        }
                    }
                    id.z_2 paneState = (id.z_2) pane;
                    y.n0_2 listState = (y.n0_2) state;
                    he.t_2 layoutState = (he.t_2) viewModel;
                    // changed << 9 & 0xe000 moves the contentPadding bits from 0x70 to bits 13–15.
                    // For example, 0x20 << 9 = 0x4000, and 8 is always ORed in.
                    e.c_2.b0(paneState, listState, layoutState, (nl.l_2) onClick, contentPadding,
                            androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, layoutState.b(), null),
                            composer, changed << 9 & 0xe000 | 8, 0);
                    return;
                }
            case 5:
                {
                    ph.m_2.l("$this$TwoPaneLayout", scope);
                    ph.m_2.l("contentPadding", contentPadding);
                    int dirty;
                    // dirty starts as changed. The scope slot (0xe) is filled with 4 or 2 only if
                    // the caller left it zero.
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((q0.o_2) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    // Testing changed rather than dirty gives the same answer here, because the
                    // scope step only touches the 0xe bits.
                    if ((changed & 0x70) == 0) {
                        dirty |= ((q0.o_2) composer).g(contentPadding) ? 32 : 16;
                    }
                    // Skips only when dirty & 0x2db equals 146 (0x92) and A() returns true.
                    if ((dirty & 0x2db) == 146) {
                        q0.o_2 skipping = (q0.o_2) composer;
                        if (skipping.A()) {
                            skipping.O();
                            return;
                        }
                    }
                    ld.v3_2 paneState = (ld.v3_2) pane;
                    y.n0_2 listState = (y.n0_2) state;
                    he.t_2 layoutState = (he.t_2) viewModel;
                    q0.i1_2 layoutValue = layoutState.f;
                    Object[] inputs = new Object[0];
                    q0.o_2 impl = (q0.o_2) composer;
                    impl.U(-1310353136);
                    // Keys are policy, layoutValue, then every element of inputs. The derived
                    // state is recreated if g() reports a change in any of the final keys or if
                    // nothing is stored yet.
                    fp.u_2 keys = new fp.u_2(3);
                    keys.f(policy);
                    keys.f(layoutValue);
                    keys.j(inputs);
                    fp.u_2 allKeys = ko.e_2.q(impl, 247301146, 2, policy, keys.A(new Object[keys.z()]));
                    Object[] keyArray = allKeys.A(new Object[allKeys.z()]);
                    impl.U(-568225417);
                    boolean invalid = false;
                    for (Object key : keyArray) {
                        invalid |= impl.g(key);
                    }
                    Object derived = impl.J();
                    if (invalid || derived == emptyValue) {
                        // Kinds 5 and default differ only in the pane type, the id.h_2 tag (7
                        // here, 10 there), the render call and the effect classes. Change them
                        // together.
                        derived = dg.a_2.x(policy, new id.h_2(layoutValue, 7));
                        impl.h0(derived);
                    }
                    impl.s(false);
                    q0.l3_2 derivedState = (q0.l3_2) derived;
                    impl.s(false);
                    impl.s(false);
                    // dirty << 3 & 0x380 moves the contentPadding bits from 0x70 to 0x380. For
                    // example, 0x20 becomes 0x100, and 8 is ORed in.
                    u7.f_2.s0(paneState, listState, contentPadding, derivedState, (nl.l_2) onClick,
                            androidx.compose.ui.input.nestedscroll.a_2.a(scope.a(modifierCompanion, alignment),
                                    layoutState.b(), null),
                            impl, dirty << 3 & 0x380 | 8, 0);
                    wc.g_2 localValue = wc.v_2.b(impl);
                    impl.U(1157296644);
                    // The effect block is recreated only when layoutState changes or nothing is
                    // stored. The same block keeps being passed to cb.e0_2.o while layoutState is
                    // unchanged.
                    boolean layoutChanged = impl.g(layoutState);
                    Object effect = impl.J();
                    if (layoutChanged || effect == emptyValue) {
                        effect = new ld.y2_2(layoutState, null);
                        impl.h0(effect);
                    }
                    impl.s(false);
                    nl.o_2 effectBlock = (nl.o_2) effect;
                    cb.e0_2.o(listState, localValue, new ld.x2_2(effectBlock, null), impl, 512);
                    return;
                }
            default:
                {
                    ph.m_2.l("$this$TwoPaneLayout", scope);
                    ph.m_2.l("contentPadding", contentPadding);
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        dirty = changed | (((q0.o_2) composer).g(scope) ? 4 : 2);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((q0.o_2) composer).g(contentPadding) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        q0.o_2 skipping = (q0.o_2) composer;
                        if (skipping.A()) {
                            skipping.O();
                            return;
                        }
                    }
                    ld.t4_2 paneState = (ld.t4_2) pane;
                    y.n0_2 listState = (y.n0_2) state;
                    he.t_2 layoutState = (he.t_2) viewModel;
                    q0.i1_2 layoutValue = layoutState.f;
                    Object[] inputs = new Object[0];
                    q0.o_2 impl = (q0.o_2) composer;
                    impl.U(-1310353136);
                    fp.u_2 keys = new fp.u_2(3);
                    keys.f(policy);
                    keys.f(layoutValue);
                    keys.j(inputs);
                    fp.u_2 allKeys = ko.e_2.q(impl, 247301146, 2, policy, keys.A(new Object[keys.z()]));
                    Object[] keyArray = allKeys.A(new Object[allKeys.z()]);
                    impl.U(-568225417);
                    boolean invalid = false;
                    for (Object key : keyArray) {
                        invalid |= impl.g(key);
                    }
                    Object derived = impl.J();
                    if (invalid || derived == emptyValue) {
                        derived = dg.a_2.x(policy, new id.h_2(layoutValue, 10));
                        impl.h0(derived);
                    }
                    impl.s(false);
                    q0.l3_2 derivedState = (q0.l3_2) derived;
                    impl.s(false);
                    impl.s(false);
                    e.c_2.q0(paneState, listState, contentPadding, derivedState, (nl.l_2) onClick,
                            androidx.compose.ui.input.nestedscroll.a_2.a(scope.a(modifierCompanion, alignment),
                                    layoutState.b(), null),
                            impl, dirty << 3 & 0x380 | 8, 0);
                    wc.g_2 localValue = wc.v_2.b(impl);
                    impl.U(1157296644);
                    boolean layoutChanged = impl.g(layoutState);
                    Object effect = impl.J();
                    if (layoutChanged || effect == emptyValue) {
                        effect = new ld.b4_2(layoutState, null);
                        impl.h0(effect);
                    }
                    impl.s(false);
                    nl.o_2 effectBlock = (nl.o_2) effect;
                    cb.e0_2.o(listState, localValue, new ld.a4_2(effectBlock, null), impl, 512);
                    return;
                }
        }
    }

    /**
     * arg4 is always unboxed through Number, even where unused. Every branch returns unit.
     */
    @Override
    public final Object y(Object arg1, Object arg2, Object arg3, Object arg4) {
        fj.b_2 emptyValue = l7.e0_2.Y;
        c1.k_2 modifierCompanion = c1.k_2.b;
        al.b0_2 unit = al.b0_2.a;
        Object onClick = this.onClick;
        Object viewModel = this.viewModel;
        Object state = this.state;
        Object pane = this.pane;
        switch (this.kind) {
            case 0:
                {
                    q.s_2 animatedScope = (q.s_2) arg1;
                    Step step = (Step) arg2;
                    q0.k_2 composer = (q0.k_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    ph.m_2.l("$this$AnimatedContent", animatedScope);
                    ph.m_2.l("step", step);
                    // changed << 3 & 0x380 shifts bits 0x70 up to 0x380 before 0x30008 is ORed in.
                    u7.f_2.a0((StepState) pane, (q0.l3_2) state, step, (nl.a_2) viewModel, (nl.a_2) onClick,
                            androidx.compose.foundation.layout.d_2.c, composer, changed << 3 & 0x380 | 0x30008, 0);
                    return unit;
                }
            case 1:
                {
                    b0.v_2 pagerScope = (b0.v_2) arg1;
                    int page = ((Number) arg2).intValue();
                    q0.k_2 composer = (q0.k_2) arg3;
                    ((Number) arg4).intValue();
                    ph.m_2.l("$this$HorizontalPager", pagerScope);
                    List list = (List) pane;
                    // page must lie within the list. An out-of-range page throws
                    // IndexOutOfBoundsException.
                    hc.x_2 item = (hc.x_2) list.get(page);
                    boolean isCurrentPage = page == ((b0.c0_2) state).g();
                    androidx.compose.foundation.layout.c_2 constraintsScope =
                            (androidx.compose.foundation.layout.c_2) viewModel;
                    float maxWidth = constraintsScope.c();
                    long constraints = constraintsScope.b;
                    float maxHeight;
                    // maxHeight stays infinite when d(constraints) is false. Otherwise h() gives
                    // an int height that j0 converts.
                    if (p2.a_2.d(constraints)) {
                        int height = p2.a_2.h(constraints);
                        maxHeight = constraintsScope.a.j0(height);
                    } else {
                        maxHeight = Float.POSITIVE_INFINITY;
                    }
                    com.bumptech.glide.f_2.w0(item, isCurrentPage, maxWidth, maxHeight,
                            new x.r_2((nl.o_2) onClick, item, list, 18), null, composer, 8, 32);
                    return unit;
                }
            case 2:
                {
                    x.b_2 itemScope = (x.b_2) arg1;
                    int index = ((Number) arg2).intValue();
                    q0.k_2 composer = (q0.k_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    ph.m_2.l("$this$items", itemScope);
                    // The index slot is filled from e(index) with 32 or 16 only when 0x70 is zero.
                    // The result serves the skip test alone and is not kept.
                    if ((((changed & 0x70) == 0 ? changed | (((q0.o_2) composer).e(index) ? 32 : 16) : changed)
                            & 0x2d1) == 144) {
                        q0.o_2 skipping = (q0.o_2) composer;
                        if (skipping.A()) {
                            skipping.O();
                            return unit;
                        }
                    }
                    nl.o_2 itemContent = (nl.o_2) ((nl.l_2) pane).c(index);
                    q0.o_2 impl = (q0.o_2) composer;
                    impl.U(-1668921634);
                    nl.l_2 onItemClick = (nl.l_2) state;
                    // The click callback is rebuilt when onItemClick or index changes, so each row
                    // keeps a callback bound to its own index.
                    boolean invalid = impl.i(onItemClick) | impl.e(index);
                    Object remembered = impl.J();
                    if (invalid || remembered == emptyValue) {
                        remembered = new hd.o1_2(index, 0, onItemClick);
                        impl.h0(remembered);
                    }
                    nl.a_2 onClickItem = (nl.a_2) remembered;
                    impl.s(false);
                    c1.n_2 clickableModifier = androidx.compose.foundation.a_2.j(modifierCompanion, false, onClickItem, 7);
                    o6_2.a(hd.f1_2.A(impl, 2042690464, new z.a1_2((nl.p) viewModel, index, 2)), clickableModifier,
                            null, itemContent,
                            hd.f1_2.A(impl, -1006712548, new r.n0_2(index, 29, (q0.r0_2) onClick)), null, null,
                            0.0F, 0.0F, impl, 24582, 484);
                    return unit;
                }
            case 3:
                RenderTwoPane((w.w_2) arg1, (q0.l3_2) arg2, (q0.k_2) arg3, ((Number) arg4).intValue());
                return unit;
            case 4:
                {
                    q0.l3_2 contentPadding = (q0.l3_2) arg1;
                    nl.p content = (nl.p) arg2;
                    q0.k_2 composer = (q0.k_2) arg3;
                    int changed = ((Number) arg4).intValue();
                    ph.m_2.l("contentPadding", contentPadding);
                    ph.m_2.l("content", content);
                    int dirty;
                    if ((changed & 0xe) == 0) {
                        // contentPadding takes the 0xe slot via g(), and content takes the 0x70
                        // slot via i().
                        dirty = (((q0.o_2) composer).g(contentPadding) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x70) == 0) {
                        dirty |= ((q0.o_2) composer).i(content) ? 32 : 16;
                    }
                    if ((dirty & 0x2db) == 146) {
                        q0.o_2 skipping = (q0.o_2) composer;
                        if (skipping.A()) {
                            skipping.O();
                            return unit;
                        }
                    }
                    q0.l3_2 titleState = ((jd.n1_2) pane).b(composer);
                    q0.o_2 impl = (q0.o_2) composer;
                    impl.U(1557362590);
                    gd.q_2 screenState = (gd.q_2) state;
                    screenState.getClass();
                    impl.U(2043926569);
                    q0.l3_2 flagState = dg.a_2.o(screenState.c, impl);
                    impl.s(false);
                    // i(impl, 0) runs in this composition only while flagState reads true.
                    if ((Boolean) flagState.getValue()) {
                        ((wc.u_2) impl.l(wc.v_2.a)).i(impl, 0);
                    }
                    impl.s(false);
                    he.t_2 layoutState = (he.t_2) viewModel;
                    impl.U(-298151584);
                    nl.p titleAction = (nl.p) onClick;
                    // The title callback is rebuilt when titleAction or titleState changes.
                    boolean invalid = impl.i(titleAction) | impl.g(titleState);
                    Object remembered = impl.J();
                    if (invalid || remembered == emptyValue) {
                        remembered = new gd.s1_2(titleAction, titleState, 1);
                        impl.h0(remembered);
                    }
                    nl.o_2 titleCallback = (nl.o_2) remembered;
                    impl.s(false);
                    String value = (String) titleState.getValue();
                    // dirty << 15 & 0x380000 moves content bits from 0x70 (0x20 becomes 0x100000).
                    // dirty << 12 & 0xe000 moves contentPadding bits from 0xe (0x4 becomes
                    // 0x4000). 8 is then ORed in.
                    u7.f_2.R(screenState, layoutState, titleCallback, fg.g_2.A0(new ja_2(value), impl), contentPadding,
                            null, content, impl, dirty << 15 & 0x380000 | (dirty << 12 & 0xe000 | 8), 32);
                    return unit;
                }
            case 5:
                RenderTwoPane((w.w_2) arg1, (q0.l3_2) arg2, (q0.k_2) arg3, ((Number) arg4).intValue());
                return unit;
            default:
                RenderTwoPane((w.w_2) arg1, (q0.l3_2) arg2, (q0.k_2) arg3, ((Number) arg4).intValue());
                return unit;
        }
    }
}
