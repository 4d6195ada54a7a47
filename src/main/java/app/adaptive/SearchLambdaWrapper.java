package app.adaptive;

import app.compose.ContentLambda;

import fo.c0_2;

import app.settings2.f1_2;

import app.ui3.ed_2;
import app.ui3.pd_2;

import app.ui4.k0_2;

import q0.j2_2;
import q0.o1_2;

import u1.j0;

/**
 * One class carries five bodies. The variant field picks the body that q runs, and the casts of
 * q's arguments depend on it, so an argument of the wrong type throws ClassCastException.
 */
public final class SearchLambdaWrapper extends ol.m_2 implements nl.p {
    // Selects which lambda body this instance runs.
    public final int variant;
    public final nl.o_2 content;

    /**
     * Variants 0 to 4 each have a branch in q. Any other value takes the default branch, which
     * behaves like variant 0.
     */
    public SearchLambdaWrapper(nl.o_2 content, int variant) {
        super(3);
        this.variant = variant;
        this.content = content;
    }

    /**
     * Both branches run the same steps, so here the variant only matters for how q reaches this
     * method.
     */
    public final void invokeAnimatedVisibility(k0_2 scope, q0.k_2 composer, int changed) {
        Integer zero = 0;
        int currentVariant = variant;
        nl.o_2 body = content;
        switch (currentVariant) {
            case 0:
                {
                    ph.m_2.l("$this$AnimatedVisibility", scope);
                    body.r(composer, zero);
                    return;
                }
            default:
                {
                    ph.m_2.l("$this$AnimatedVisibility", scope);
                    body.r(composer, zero);
                    return;
                }
        }
    }

    public final void invokeSearchBar(w.z_2 scope, q0.k_2 composer, int changed) {
        Integer zero = 0;
        int currentVariant = variant;
        nl.o_2 body = content;
        switch (currentVariant) {
            // Variant 1 records the DockedSearchBar receiver name. Every other variant, 2
            // included, records SearchBar.
            case 1:
                {
                    ph.m_2.l("$this$DockedSearchBar", scope);
                    // 0x51 keeps bits 0, 4 and 6, so the result is 16 only when bit 4 is set and
                    // bits 0 and 6 are clear. For example, changed 16 passes, while 17 and 80 do
                    // not. Even then body is skipped only if composerImpl.A() also returns true.
                    if ((changed & 0x51) == 16) {
                        q0.o_2 composerImpl = (q0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    body.r(composer, zero);
                    return;
                }
            default:
                {
                    ph.m_2.l("$this$SearchBar", scope);
                    if ((changed & 0x51) == 16) {
                        q0.o_2 composerImpl = (q0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    body.r(composer, zero);
                    return;
                }
        }
    }

    /**
     * Variants 1 and 2 share invokeSearchBar, which tells them apart by checking variant again.
     */
    @Override
    public final Object q(Object arg1, Object arg2, Object arg3) {
        al.b0_2 unit = al.b0_2.a;
        int currentVariant = variant;
        nl.o_2 body = content;
        switch (currentVariant) {
            case 0:
                invokeAnimatedVisibility((k0_2) arg1, (q0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 1:
                invokeSearchBar((w.z_2) arg1, (q0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 2:
                invokeSearchBar((w.z_2) arg1, (q0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
            case 3:
                {
                    ed_2 tooltipScope = (ed_2) arg1;
                    q0.k_2 composer = (q0.k_2) arg2;
                    ((Number) arg3).intValue();
                    ph.m_2.l("$this$TooltipBox", tooltipScope);
                    c0_2.y(tooltipScope, null, null, 0L, 0L, 0.0F, 0.0F,
                            f1_2.A(composer, -1597966187, new ContentLambda(body, 2)), composer,
                            100663304, 127);
                    return unit;
                }
            case 4:
                {
                    // Variant 4 needs a String as its first argument, or the cast throws.
                    String text = (String) arg1;
                    q0.k_2 composer = (q0.k_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    ph.m_2.l("it", text);
                    if ((changed & 0x51) == 16) {
                        q0.o_2 composerImpl = (q0.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return unit;
                        }
                    }
                    c1.n_2 modifier = androidx.compose.foundation.layout.a_2.v(c1.k_2.b, 8, 0.0F, 2);
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    composerImpl.U(733328855);
                    j0 measurePolicy = w.s_2.c(ib.b_2.K, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    o1_2 localMap = composerImpl.o();
                    w1.g_2.H.getClass();
                    z0.m_2 nodeFactory = w1.f_2.b;
                    y0.d_2 materializer = androidx.compose.ui.layout.a_2.i(modifier);
                    // If B1 returns, throw null raises NullPointerException. Nothing past this
                    // point runs while composerImpl.a is of another type.
                    if (!(composerImpl.a instanceof q0.d_2)) {
                        u7.f_2.B1();
                        throw null;
                    }
                    composerImpl.X();
                    // composerImpl.O decides between creating a node with nodeFactory and calling
                    // k0. The measure policy and local map are set after either path.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    u7.f_2.m2(composerImpl, measurePolicy, w1.f_2.f);
                    u7.f_2.m2(composerImpl, localMap, w1.f_2.e);
                    pd_2 setKeyHash = w1.f_2.g;
                    // The key hash is written on a pass where composerImpl.O is true, or when the
                    // stored value differs. An equal hash causes no write.
                    if (composerImpl.O || !ph.m_2.d(composerImpl.J(), compositeKeyHash)) {
                        ko.e_2.x(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                    }
                    materializer.q(new j2_2(composerImpl), composerImpl, 0);
                    composerImpl.U(2058660585);
                    q.k_2.A(body, composerImpl, 0, false, true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return unit;
                }
            default:
                invokeAnimatedVisibility((k0_2) arg1, (q0.k_2) arg2, ((Number) arg3).intValue());
                return unit;
        }
    }
}
