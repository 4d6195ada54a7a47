package app.feed;

import app.adaptive.AdaptiveLayouts;
import app.event.ContentActionPublish;
import app.feed5.Colors;
import app.feed5.DateTimeUtils;
import app.ui3.pd_2;

/**
 * Kind 0 fills a constraint box with an adaptive scaffold. Any other kind draws a publish action
 * button inside a padded box. Both take the receiver, the composer and the change flags.
 */
public final class ComposableBoxContent extends ol.m_2 implements nl.p {
    public final int kind;
    public final NoteEditor scope;
    public final nl.a_2 content;

    public ComposableBoxContent(NoteEditor scope, nl.a_2 content, int kind) {
        super(3);
        this.kind = kind;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object q(Object pparam1, Object pparam2, Object pparam3) {
        al.b0_2 unit = al.b0_2.a;
        switch (kind) {
            case 0: {
                androidx.compose.foundation.layout.c_2 boxWithConstraints = (androidx.compose.foundation.layout.c_2) pparam1;
                q0.k_2 composer = (q0.k_2) pparam2;
                int i = ((Number) pparam3).intValue();
                ph.m_2.l("$this$BoxWithConstraints", boxWithConstraints);
                int mask = 14;
                // When the caller left the receiver's bits unset, the composer is asked instead:
                // the result sets 4 if g reports true and 2 otherwise.
                if ((i & mask) == 0) {
                    boolean isDirty = ((q0.o_2) composer).g(boxWithConstraints);
                    int bitToSet = isDirty ? 4 : 2;
                    i |= bitToSet;
                }
                // (i & 0x5B) equals 18 only when every tracked argument is marked unchanged. Only
                // then, and only if A() holds, is the body skipped.
                boolean isSkippable = (i & 0x5B) == 18;
                if (isSkippable) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                NoteEditor scope = this.scope;
                nl.a_2 content = this.content;
                AdaptiveLayouts.AdaptiveScaffold(boxWithConstraints.c(),
                        hd.f1_2.A(composer, -774886026, new PollDraft(scope, content, 1)), composer, 48);
                return unit;
            }
            default: {
                x.b_2 item = (x.b_2) pparam1;
                q0.k_2 composer = (q0.k_2) pparam2;
                int i = ((Number) pparam3).intValue();
                ph.m_2.l("$this$item", item);
                if ((i & 0xE) == 0) {
                    int bit = ((q0.o_2) composer).g(item) ? 4 : 2;
                    i |= bit;
                }
                boolean unchanged = (i & 0x5B) == 18;
                if (unchanged) {
                    q0.o_2 composerImpl = (q0.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                c1.k_2 modifier = c1.k_2.b;
                c1.n_2 padding = androidx.compose.foundation.layout.a_2.v(
                        androidx.compose.foundation.lazy.a_2.b(item, modifier), 0.0F, 24, 1);
                q0.o_2 composerImpl = (q0.o_2) composer;
                // Every group opened from here must be closed by the final A call. Returning early
                // in between leaves the composer's groups unbalanced.
                composerImpl.U(733328855);
                u1.j0 policy = w.s_2.c(ib.b_2.K, false, composerImpl);
                composerImpl.U(-1323940314);
                int offset = composerImpl.P;
                q0.o1_2 ctx = composerImpl.o();
                w1.g_2.H.getClass();
                z0.m_2 factory = w1.f_2.b;
                y0.d_2 block = androidx.compose.ui.layout.a_2.i(padding);
                // A node can only be emitted when the composer's applier has the expected type.
                // Otherwise the call fails before anything is emitted.
                if (!(composerImpl.a instanceof q0.d_2)) {
                    u7.f_2.B1();
                    throw null;
                }
                composerImpl.X();
                // insert a new node or reuse the current one
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.k0();
                }
                u7.f_2.m2(composerImpl, policy, w1.f_2.f);
                u7.f_2.m2(composerImpl, ctx, w1.f_2.e);
                pd_2 offsetSetter = w1.f_2.g;
                // The position key is written only on insertion or when the stored value differs,
                // so an unchanged recomposition skips the update.
                boolean mismatch = composerImpl.O || !ph.m_2.d(composerImpl.J(), offset);
                if (mismatch) {
                    ko.e_2.x(offset, composerImpl, offset, offsetSetter);
                }
                ko.e_2.y(0, block, new q0.j2_2(composerImpl), composerImpl, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                NoteEditor scope2 = this.scope;
                nl.a_2 callback = this.content;
                Colors.ActionButton(DateTimeUtils.get(), fg.g_2.A0(new ContentActionPublish(), composerImpl),
                        new PollState(scope2, callback, 1), boxScope.a(modifier, ib.b_2.O), false, composerImpl, 0, 16);
                ko.e_2.A(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
