/*
 * Composable content in two kinds, both wrapping the captured action in a composable lambda. Kind
 * 0 remembers a state derived from the captured state under structural equality and passes it with
 * BarDefaults.DEFAULT to cb.e0_2.k. Any other kind reads the captured state as WindowInsets, keeps
 * the sides in its mask, and adds padding from a Dp composition local. It then passes the insets
 * and colors to m0.c1_2.b.
 */
package app.feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SpreadBuilder;

public final class TopBarContent extends Lambda implements Function2 {
    public final Function0 action;
    public final androidx.compose.runtime.State state;
    public final int classId;

    public TopBarContent(androidx.compose.runtime.State state, Function0 action, int i) {
        super(2);
        this.classId = i;
        this.state = state;
        this.action = action;
    }

    public final void Content(androidx.compose.runtime.Composer composer, int i) {
        switch (this.classId) {
            case 0:
                // When i masked with 11 equals 2 and the composer is skipping, the group is
                // skipped and nothing is emitted; both branches use this check.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Object[] objArr = new Object[0];
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1310353136);
                androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                // The keys end up as policy, then state, then the contents of objArr. Because
                // objArr is empty, two entries reach ko.e_2.q.
                SpreadBuilder spreadBuilder = new SpreadBuilder(3);
                spreadBuilder.add(policy);
                spreadBuilder.add(this.state);
                spreadBuilder.addSpread(objArr);
                SpreadBuilder spreadBuilder2 = ko.e_2.q(composerImpl2, 247301146, 2, policy, spreadBuilder.toArray(new Object[spreadBuilder.size()]));
                Object[] keys = spreadBuilder2.toArray(new Object[spreadBuilder2.size()]);
                composerImpl2.startReplaceableGroup(-568225417);
                boolean z = false;
                // z becomes true if any key changed, so a single changed key forces the derived
                // state to be rebuilt.
                for (Object obj : keys) {
                    z |= composerImpl2.changed(obj);
                }
                Object rememberedValue = composerImpl2.rememberedValue();
                // The remembered value is replaced when a key changed or when it equals l7.e0_2.Y;
                // otherwise the stored state is reused.
                if (z || rememberedValue == l7.e0_2.Y) {
                    rememberedValue = dg.a_2.x(policy, new x.q_2(this.state, 13));
                    composerImpl2.updateRememberedValue(rememberedValue);
                }
                // Each endReplaceableGroup must match a start on this composer. Only two starts
                // appear in this branch, so the three end calls also close one group opened
                // elsewhere, and removing any of them unbalances the groups.
                composerImpl2.endReplaceableGroup();
                androidx.compose.runtime.State derivedState = (androidx.compose.runtime.State) rememberedValue;
                composerImpl2.endReplaceableGroup();
                composerImpl2.endReplaceableGroup();
                long j = i1.s_2.g;
                cb.e0_2.k(BarDefaults.DEFAULT, derivedState, null, hd.f1_2.A(composerImpl2, -1977607001, new ya.j_2(this.action, 4)), null, null, false, false, j, composerImpl2, 100666374, 244);
                return;
            default:
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                m0.md_2 colors = gi.k1_2.d0(i1.s_2.g, composer);
                // The cast throws ClassCastException if the state holds anything other than
                // WindowInsets.
                androidx.compose.foundation.layout.WindowInsets value = (androidx.compose.foundation.layout.WindowInsets) this.state.getValue();
                // The side mask is ph.m_2.S with bit 16 also set; only those sides of the state's
                // insets are kept.
                int sides = ph.m_2.S | 16;
                androidx.compose.foundation.layout.WindowInsets limitedInsets = w.Insets.only(value, sides);
                androidx.compose.runtime.ProvidableCompositionLocal densityLocal = sd.a_2.c;
                androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer;
                w.i0_2 padding = wd.e_2.a(((androidx.compose.ui.unit.Dp) composerImpl4.consume(densityLocal)).getValue(), 0.0f, 2);
                w.m1_2 insets = new w.m1_2(limitedInsets, padding);
                m0.c1_2.b(fd.a_2.a, null, null, hd.f1_2.A(composerImpl4, -233314018, new ed.l0_2(this.action, 2)), insets, colors, null, composerImpl4, 3078, 70);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
