package app.ui.drawer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Variant 0 boxes content inside a width that includes both insets; variant 1 lays the same parts
 * out in a row.
 */
public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    public final int variant;
    public final float width;
    public final q0.l3_2 state;
    public final Function content;

    /**
     * Only this constructor sets variant 0, where content is invoked as a Function3.
     */
    public AnimatedVisibilityContent(q0.l3_2 state, float width, Function3 content) {
        super(3);
        variant = 0;
        this.state = state;
        this.width = width;
        this.content = content;
    }

    /**
     * Only this constructor sets variant 1, where content must be an nl.q_2.
     */
    public AnimatedVisibilityContent(float width, q0.l3_2 state, nl.q_2 content) {
        super(3);
        variant = 1;
        this.width = width;
        this.state = state;
        this.content = content;
    }

    public final void RenderContent(q.k0_2 k0_2, q0.k_2 composer, int i) {
        c1.k_2 modifierCompanion = c1.k_2.b;
        // Boxed once so the same Integer can be passed to invoke and to q.k_2.B.
        Integer zero = 0;
        Function content = this.content;

        switch (variant) {
            case 0: {
                ph.m_2.l("$this$AnimatedVisibility", k0_2);
                q0.d1_2 startInsetState = hd.y0_2.f0(sd.a_2.d, composer);
                q0.d1_2 endInsetState = hd.y0_2.f0(sd.a_2.c, composer);
                // Empty, so the keys are policy, state, and the two inset states.
                Object[] extraKeys = new Object[0];
                q0.o_2 composerImpl = (q0.o_2) composer;
                composerImpl.U(-894697832);
                q0.o3_2 policy = q0.o3_2.a;
                fp.u_2 keyBuilder = new fp.u_2(5);
                keyBuilder.f(policy);
                q0.l3_2 state = this.state;
                keyBuilder.f(state);
                keyBuilder.f(startInsetState);
                keyBuilder.f(endInsetState);
                keyBuilder.j(extraKeys);
                Object[] keys = keyBuilder.A(new Object[keyBuilder.z()]);
                composerImpl.U(-568225417);
                boolean changed = false;
                for (Object key : keys) {
                    changed |= composerImpl.g(key);
                }
                Object remembered = composerImpl.J();
                // Rebuilt when any key reports a change or nothing is stored yet; otherwise the
                // stored value is reused.
                if (changed || remembered == l7.e0_2.Y) {
                    remembered = dg.a_2.x(policy, new zc.r_2(state, startInsetState, endInsetState, 3));
                    composerImpl.h0(remembered);
                }
                composerImpl.s(false);
                q0.l3_2 derivedState = (q0.l3_2) remembered;
                composerImpl.s(false);
                float startInset = ((p2.e_2) composerImpl.l(sd.a_2.d)).J;
                // Box wide enough for the pane plus both insets
                c1.n_2 boxModifier = androidx.compose.foundation.layout.d_2.r(modifierCompanion, this.width + startInset + ((p2.e_2) composerImpl.l(sd.a_2.c)).J);
                Function3 boxContent = (Function3) content;
                composerImpl.U(733328855);
                u1.j0 measurePolicy = w.s_2.c(ib.b_2.K, false, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKeyHash = composerImpl.P;
                q0.o1_2 currentCompositionLocalScope = composerImpl.o();
                w1.g_2.H.getClass();
                z0.m_2 factory = w1.f_2.b;
                y0.d_2 modifierMaterialized = androidx.compose.ui.layout.a_2.i(boxModifier);
                // If a is not a q0.d_2, B1() runs, and should it return, throw null raises
                // NullPointerException.
                if (!(composerImpl.a instanceof q0.d_2)) {
                    u7.f_2.B1();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.k0();
                }
                u7.f_2.m2(composerImpl, measurePolicy, w1.f_2.f);
                u7.f_2.m2(composerImpl, currentCompositionLocalScope, w1.f_2.e);
                m0.pd_2 keyHashSetter = w1.f_2.g;
                if (composerImpl.O || !ph.m_2.d(composerImpl.J(), compositeKeyHash)) {
                    ko.e_2.x(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                q.k_2.B(composerImpl, modifierMaterialized, composerImpl, zero, 2058660585);
                // content receives the derived state, not the raw state, so it follows both
                // insets.
                boxContent.invoke(derivedState, composerImpl, zero);
                ko.e_2.A(composerImpl, false, true, false, false);
                return;
            }
            default: {
                ph.m_2.l("$this$AnimatedVisibility", k0_2);
                float tabRowHeight = this.width;
                q0.l3_2 primaryState = this.state;
                nl.q_2 singleSelectListItems = (nl.q_2) content;
                q0.o_2 composerImpl = (q0.o_2) composer;
                composerImpl.U(693286680);
                u1.j0 materialized = w.f1_2.a(w.n_2.a, ib.b_2.T, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKeyHash = composerImpl.P;
                q0.o1_2 currentCompositionLocalScope = composerImpl.o();
                w1.g_2.H.getClass();
                z0.m_2 factory = w1.f_2.b;
                y0.d_2 modifierMaterialized = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(composerImpl.a instanceof q0.d_2)) {
                    u7.f_2.B1();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.k0();
                }
                u7.f_2.m2(composerImpl, materialized, w1.f_2.f);
                u7.f_2.m2(composerImpl, currentCompositionLocalScope, w1.f_2.e);
                m0.pd_2 keyHashSetter = w1.f_2.g;
                if (composerImpl.O || !ph.m_2.d(composerImpl.J(), compositeKeyHash)) {
                    ko.e_2.x(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                q.k_2.B(composerImpl, modifierMaterialized, composerImpl, zero, 2058660585);
                // Leading spacer as wide as the start inset, so the row matches the variant 0 box
                // width.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifierCompanion, ((p2.e_2) composerImpl.l(sd.a_2.d)).J), composerImpl);

                // this.width is passed here as the column's width argument.
                PaneScaffoldKt.PaddedColumn(tabRowHeight, primaryState, null, hd.f1_2.A(composerImpl, -1701710786, new DrawerItemContent(singleSelectListItems, 1)), composerImpl, 3072, 4);

                // Trailing spacer as wide as the end inset, on the opposite side of the column.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifierCompanion, ((p2.e_2) composerImpl.l(sd.a_2.c)).J), composerImpl);

                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RenderContent((q.k0_2) obj, (q0.k_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
