/*
 * Three composable bodies for a top-level screen, chosen by variant and all reading the same
 * ScreenModel. Variant 0 fills a loading box with text. It remembers a state derived from
 * screen.stateSource, turns its TextRequest into text and shows it with a modifier built from a Dp
 * that sd.a_2.c provides. Variant 1 passes screen.appBarActions to u7.f_2.p inside a row. The
 * default case receives the content padding state and calls cb.e0_2.k with two composable lambdas:
 * one built from q.j_2 and one a new TopLevelScreenContent of variant 1.
 */
package main;

import app.event.TextRequest;

public final class TopLevelScreenContent extends ol.m_2 implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final ScreenModel screen;

    public TopLevelScreenContent(ScreenModel screen, int variant) {
        this.variant = variant;
        this.screen = screen;
        super(3);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int currentVariant = variant;
        int sameFlag = 2;
        ScreenModel currentScreen = screen;
        switch (currentVariant) {
            case 0:
                {
                    androidx.compose.foundation.layout.BoxScope box = (androidx.compose.foundation.layout.BoxScope) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    ph.m_2.l("$this$ContentTopLevelLoadingLayout", box);
                    // If the changed bits under mask 0x51 equal 16 and the composer is skipping,
                    // the box content is skipped. Values such as 17 or 0 always compose.
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The policy, the source state and the empty extra key array are gathered into
                    // the key list that passes through ko.e_2.q.
                    androidx.compose.runtime.MutableState source = currentScreen.stateSource.a(composer);
                    Object[] keys = new Object[0];
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    impl.startReplaceableGroup(-1310353136);
                    androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                    kotlin.jvm.internal.SpreadBuilder spread = new kotlin.jvm.internal.SpreadBuilder(3);
                    spread.add(policy);
                    spread.add(source);
                    spread.addSpread(keys);
                    kotlin.jvm.internal.SpreadBuilder allKeys = ko.e_2.q(impl, 247301146, 2, policy, spread.toArray(new Object[spread.size()]));
                    Object[] keyArray = allKeys.toArray(new Object[allKeys.size()]);
                    impl.startReplaceableGroup(-568225417);
                    // Recompute the derived state only when one of the keys changed
                    boolean invalid = false;
                    for (Object key : keyArray) {
                        // |= calls impl.changed for every key even after one call returns true, so
                        // the composer checks the same number of keys on each pass.
                        invalid |= impl.changed(key);
                    }
                    Object derived = impl.rememberedValue();
                    // A rebuild also happens when the remembered value is l7.e0_2.Y. The new state
                    // that dg.a_2.x builds from the policy and the source is stored for later
                    // passes.
                    if (invalid || derived == l7.e0_2.Y) {
                        derived = dg.a_2.x(policy, new id.h_2(source, 5));
                        impl.updateRememberedValue(derived);
                    }
                    // Groups close innermost first: the key-check group, then the enclosing ones.
                    impl.endReplaceableGroup();
                    androidx.compose.runtime.State state = (androidx.compose.runtime.State) derived;
                    impl.endReplaceableGroup();
                    impl.endReplaceableGroup();
                    e.c_2.s(fg.g_2.A0((TextRequest) state.getValue(), impl),
                            androidx.compose.foundation.layout.a_2.t(androidx.compose.ui.Modifier.Companion, ((androidx.compose.ui.unit.Dp) impl.consume(sd.a_2.c)).getValue()), null, 0L,
                            0L, null, impl, 0, 60);
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.RowScope row = (androidx.compose.foundation.layout.RowScope) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    ph.m_2.l("$this$JoyReactorTopAppBar", row);
                    if ((changed & 0x51) == 16) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    u7.f_2.p(currentScreen.appBarActions, null, composer, 8, 2);
                    return unit;
                }
            default:
                {
                    androidx.compose.runtime.State contentPadding = (androidx.compose.runtime.State) o;
                    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o1;
                    int changed = ((Number) o2).intValue();
                    ph.m_2.l("contentPadding", contentPadding);
                    // When the bits under mask 0xe are empty, they are filled from the composer: 4
                    // if contentPadding changed and 2 if it did not.
                    if ((changed & 0xe) == 0) {
                        changed |= ((androidx.compose.runtime.ComposerImpl) composer).changed(contentPadding) ? 4 : sameFlag;
                    }
                    // Starting from 16, an unchanged padding gives 18, and 18 & 0x5b = 18, so the
                    // body may be skipped. A changed padding gives 20, and 20 & 0x5b = 16, so the
                    // body composes.
                    if ((changed & 0x5b) == 18) {
                        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The flags shift changed left by 3, keep the bits under 0x70 and add 0x6006.
                    // For changed 18 this gives 144 & 0x70 = 16, so 0x6016 is passed along with
                    // 492.
                    cb.e0_2.k(hd.f1_2.A(composer, -1452920517, new q.j_2(29, currentScreen)), contentPadding, null, null,
                            hd.f1_2.A(composer, -1532736497, new TopLevelScreenContent(currentScreen, 1)), null, false, false, 0L, composer,
                            changed << 3 & 0x70 | 0x6006, 492);
                    return unit;
                }
        }
    }
}
