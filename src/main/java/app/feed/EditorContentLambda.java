/*
 * Holds the captured arguments of one of two composable bodies, chosen by which constructor ran,
 * and renders that body when invoked with a composer and a changed mask. Kind 0 passes enabled,
 * the value callback, a focus-aware modifier and IconToggleButtonColors derived from the theme to
 * fo.c0_2.t, with an icon-and-description lambda as content. Kind 1 keeps a saveable toggled flag,
 * makes the column clickable to flip it, and lays out a header and a body. state and extra are
 * typed Object because their meaning depends on kind, so every read casts them back.
 */
package app.feed;

import androidx.compose.material3.IconToggleButtonColors;
import kotlin.jvm.functions.Function2;

public final class EditorContentLambda extends ol.m_2 implements kotlin.jvm.functions.Function2 {
    /**
     * Set to 0 by the icon constructor and 1 by the qd.p constructor; RenderContent treats every
     * value other than 0 like 1.
     */
    public final int kind;
    /**
     * Kind 0 stores the ImageVector here, kind 1 the qd.p header.
     */
    public final Object state;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onValueChange;
    /**
     * Kind 0 stores the icon description String here, kind 1 a Function2 content lambda.
     */
    public final Object extra;

    public EditorContentLambda(qd.p state, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function2 extra) {
        super(2);
        this.kind = 1;
        this.state = state;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.extra = extra;
    }

    public EditorContentLambda(boolean enabled, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.graphics.vector.ImageVector icon, String description) {
        super(2);
        this.kind = 0;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.state = icon;
        this.extra = description;
    }

    public final void RenderContent(androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        Object extra = this.extra;
        Object state = this.state;

        switch (this.kind) {
            case 0:
                {
                    // Only a changed mask with exactly 2 in the 0xb bits allows skipping, and only
                    // while the composer is skipping: 2 qualifies, while 3 gives 3 & 0xb = 3 and
                    // always re-renders.
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    androidx.compose.runtime.ProvidableCompositionLocal colorsLocal = m0.c4_2.a;
                    // Colours come from the onTertiaryContainer colour of the ColorScheme read
                    // through the m0.c4_2.a composition local.
                    IconToggleButtonColors colors = a8.a_2.G(app.ui3.ColorSchemeColors.onTertiaryContainer((androidx.compose.material3.ColorScheme) ((androidx.compose.runtime.ComposerImpl) composer).consume(colorsLocal)), composer, 31);
                    // The modifier first goes through d_2.j with 48, and FocusCallbacks.onFocus is
                    // then attached through focus.a_2.i on top of that result.
                    androidx.compose.ui.Modifier modifier = androidx.compose.ui.focus.a_2.i(
                            androidx.compose.foundation.layout.d_2.j(modifierCompanion, 48), FocusCallbacks.onFocus);
                    boolean enabled = this.enabled;
                    // The icon, description and enabled flag are captured in a c_2 lambda created
                    // through hd.f1_2.A with a fixed key, so one enabled value drives both the
                    // control and its content.
                    fo.c0_2.t(enabled, this.onValueChange, modifier, false, colors, null,
                            hd.f1_2.A(composer, -580397945,
                                    new androidx.compose.foundation.c_2((androidx.compose.ui.graphics.vector.ImageVector) state, (String) extra, enabled)),
                            composer, 1572864, 40);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        androidx.compose.runtime.ComposerImpl skipping = (androidx.compose.runtime.ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    Object[] inputs = new Object[0];
                    z0.p saver = z0.q_2.a;
                    // toggledState is a MutableState whose first component is read as Boolean and
                    // whose second is the setter shared by the click callback and the header.
                    androidx.compose.runtime.MutableState toggledState = dg.a_2.j0(inputs, ld.o1_2.n0, composer, 3144);
                    boolean toggled = (Boolean) toggledState.component1();
                    kotlin.jvm.functions.Function1 setToggled = toggledState.component2();
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(-1117635068);
                    // The non-short-circuit | runs both comparisons; the d0.b_2 callback is
                    // rebuilt when the setter is a different instance, toggled differs, or the
                    // stored value is l7.e0_2.Y.
                    boolean invalid = impl.changedInstance(setToggled) | impl.changed(toggled);
                    Object remembered = impl.rememberedValue();
                    if (invalid || remembered == l7.e0_2.Y) {
                        remembered = new d0.b_2(setToggled, toggled, 5);
                        impl.updateRememberedValue(remembered);
                    }
                    kotlin.jvm.functions.Function0 onToggle = (kotlin.jvm.functions.Function0) remembered;
                    impl.endReplaceableGroup();
                    // onToggle is wrapped into clickableModifier, which is then turned into
                    // skippableContent for the column node.
                    androidx.compose.ui.Modifier clickableModifier = androidx.compose.foundation.a_2.j(modifierCompanion, false, onToggle, 7);
                    qd.p header = (qd.p) state;
                    kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) extra;

                    // Column layout: header followed by the content shown while not toggled
                    impl.startReplaceableGroup(-483455358);
                    // The measure policy from w.n_2.c and ib.b_2.W and the current composition
                    // locals are each passed to u7.f_2.m2 below together with their own w1.f_2
                    // field.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.y_2.a(w.n_2.c, ib.b_2.W, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int compositeKeyHash = impl.getCompoundKeyHash();
                    androidx.compose.runtime.CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();
                    w1.g_2.H.getClass();
                    kotlin.jvm.functions.Function0 nodeFactory = w1.f_2.b;
                    kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
                    // When impl.getApplier() is not a androidx.compose.runtime.Applier, B1() is called and the method never proceeds.
                    // The throw null is reached only if B1 returns.
                    if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                        u7.f_2.B1();
                        throw null;
                    }
                    // startReusableNode precedes the create-or-reuse choice, so the node is open
                    // when the measure policy and locals are passed on.
                    impl.startReusableNode();
                    // With impl.getInserting() set, nodeFactory is handed to n(). Otherwise k0() is called
                    // instead.
                    if (impl.getInserting()) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    u7.f_2.m2(impl, measurePolicy, w1.f_2.f);
                    u7.f_2.m2(impl, localMap, w1.f_2.e);
                    Function2 setKeyHash = w1.f_2.g;
                    // The key hash is written when impl.getInserting() is set or when the stored value differs
                    // from compositeKeyHash. An unchanged hash is not written again.
                    if (impl.getInserting() || !ph.m_2.d(impl.rememberedValue(), compositeKeyHash)) {
                        ko.e_2.x(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
                    }
                    ko.e_2.y(0, skippableContent, q0.SkippableUpdaters.box(impl), impl, 2058660585);
                    w.a0_2 columnScope = w.a0_2.a;
                    // The header lambda captures header, toggled and setToggled, the same pair the
                    // click callback uses.
                    m7.h0_2.c(hd.f1_2.A(impl, 503850347,
                            new androidx.compose.foundation.c_2(header, toggled, setToggled, 6)), impl, 6);
                    // The body lambda s.y_2 receives header, enabled, onValueChange and content,
                    // and is created through hd.f1_2.A with its own fixed key.
                    vl.d0_2.b(columnScope, !toggled, null, null, null, null,
                            hd.f1_2.A(impl, -1648233468, new s.y_2(header, this.enabled, this.onValueChange, content)),
                            impl, 1572870, 30);
                    ko.e_2.A(impl, false, true, false, false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Both branches unbox the second argument as a Number, so a non-Number throws
                // ClassCastException; the kind split itself happens inside RenderContent.
                RenderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                RenderContent((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
