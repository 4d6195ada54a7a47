package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SpreadBuilder;

/**
 * For classId 0, passes a remembered derived state to cb.e0_2.k. For any other id, passes insets
 * built from state to m0.c1_2.b.
 */
public final class TopBarContent extends Lambda implements Function2 {
    public final Function0 action;
    public final q0.l3_2 state;
    public final int classId;

    public TopBarContent(q0.l3_2 state, Function0 action, int i) {
        super(2);
        this.classId = i;
        this.state = state;
        this.action = action;
    }

    public final void Content(q0.k_2 composer, int i) {
        switch (this.classId) {
            case 0:
                if ((i & 11) == 2) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The keys are policy, then state, then the spread of this empty array, followed
                // by whatever ko.e_2.q adds.
                Object[] objArr = new Object[0];
                q0.o_2 composerImpl2 = (q0.o_2) composer;
                composerImpl2.U(-1310353136);
                q0.o3_2 policy = q0.o3_2.a;
                SpreadBuilder spreadBuilder = new SpreadBuilder(3);
                spreadBuilder.add(policy);
                spreadBuilder.add(this.state);
                spreadBuilder.addSpread(objArr);
                SpreadBuilder spreadBuilder2 = ko.e_2.q(composerImpl2, 247301146, 2, policy, spreadBuilder.toArray(new Object[spreadBuilder.size()]));
                Object[] keys = spreadBuilder2.toArray(new Object[spreadBuilder2.size()]);
                composerImpl2.U(-568225417);
                boolean z = false;
                // Every key is passed to g, even after an earlier key has reported a change.
                for (Object obj : keys) {
                    z |= composerImpl2.g(obj);
                }
                Object rememberedValue = composerImpl2.J();
                // The derived state is rebuilt when any key reported a change or when J() returned
                // the l7.e0_2.Y marker. Otherwise the remembered one is reused.
                if (z || rememberedValue == l7.e0_2.Y) {
                    rememberedValue = dg.a_2.x(policy, new x.q_2(this.state, 13));
                    composerImpl2.h0(rememberedValue);
                }
                composerImpl2.s(false);
                q0.l3_2 derivedState = (q0.l3_2) rememberedValue;
                composerImpl2.s(false);
                composerImpl2.s(false);
                long j = i1.s_2.g;
                cb.e0_2.k(BarDefaults.DEFAULT, derivedState, null, hd.f1_2.A(composerImpl2, -1977607001, new ya.j_2(this.action, 4)), null, null, false, false, j, composerImpl2, 100666374, 244);
                return;
            default:
                if ((i & 11) == 2) {
                    q0.o_2 composerImpl3 = (q0.o_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.O();
                        return;
                    }
                }
                m0.md_2 colors = gi.k1_2.d0(i1.s_2.g, composer);
                w.r1_2 value = (w.r1_2) this.state.getValue();
                // ORs bit value 16 into ph.m_2.S, so the limited insets keep the sides S selects
                // plus that bit.
                int sides = ph.m_2.S | 16;
                w.s0_2 limitedInsets = new w.s0_2(value, sides);
                q0.m0_2 densityLocal = sd.a_2.c;
                q0.o_2 composerImpl4 = (q0.o_2) composer;
                // The padding comes from the J field of the value read through densityLocal.
                w.i0_2 padding = wd.e_2.a(((p2.e_2) composerImpl4.l(densityLocal)).J, 0.0f, 2);
                w.m1_2 insets = new w.m1_2(limitedInsets, padding);
                m0.c1_2.b(fd.a_2.a, null, null, hd.f1_2.A(composerImpl4, -233314018, new ed.l0_2(this.action, 2)), insets, colors, null, composerImpl4, 3078, 70);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches call Content the same way; classId is only acted on inside Content.
        switch (this.classId) {
            case 0:
                Content((q0.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((q0.k_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
