/*
 * Renders the body of an AnimatedVisibility block in one of two layouts, picked by the constructor
 * used. Variant 0 remembers a derived state built from state and two inset states. It emits one
 * layout node whose modifier is built from width plus the start and end insets, and calls its
 * Function3 with that derived state inside the node. Variant 1 emits a node holding a start-inset
 * item, a PaddedColumn over width and state, and an end-inset item. invoke casts its three
 * arguments and hands them to RenderContent.
 */
package app.ui.drawer;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    /**
     * Set to 0 by the State-first constructor and to 1 by the float-first one; RenderContent's
     * default branch handles every value other than 0.
     */
    public final int variant;
    public final float width;
    public final androidx.compose.runtime.State state;
    /**
     * Stored as Function and cast per variant: to Function3 in variant 0 and to nl.q_2 in variant
     * 1, so a Function4 that is not an nl.q_2 makes variant 1 throw ClassCastException.
     */
    public final Function content;

    public AnimatedVisibilityContent(androidx.compose.runtime.State state, float width, Function3 content) {
        super(3);
        variant = 0;
        this.state = state;
        this.width = width;
        this.content = content;
    }

    public AnimatedVisibilityContent(float width, androidx.compose.runtime.State state, kotlin.jvm.functions.Function4 content) {
        super(3);
        variant = 1;
        this.width = width;
        this.state = state;
        this.content = content;
    }

    public final void RenderContent(androidx.compose.animation.AnimatedVisibilityScope k0_2, androidx.compose.runtime.Composer composer, int i) {
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        Integer zero = 0;
        Function content = this.content;

        switch (variant) {
            case 0: {
                ph.m_2.l("$this$AnimatedVisibility", k0_2);
                androidx.compose.runtime.MutableState startInsetState = hd.y0_2.f0(sd.a_2.d, composer);
                androidx.compose.runtime.MutableState endInsetState = hd.y0_2.f0(sd.a_2.c, composer);
                Object[] extraKeys = new Object[0];
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-894697832);
                androidx.compose.runtime.SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
                // The keys array ends up with four entries (policy, state and the two inset
                // states), since extraKeys adds nothing.
                kotlin.jvm.internal.SpreadBuilder keyBuilder = new kotlin.jvm.internal.SpreadBuilder(5);
                keyBuilder.add(policy);
                androidx.compose.runtime.State state = this.state;
                keyBuilder.add(state);
                keyBuilder.add(startInsetState);
                keyBuilder.add(endInsetState);
                keyBuilder.addSpread(extraKeys);
                Object[] keys = keyBuilder.toArray(new Object[keyBuilder.size()]);
                composerImpl.startReplaceableGroup(-568225417);
                boolean changed = false;
                // The non-short-circuit |= calls changed on every key, even after an earlier key
                // has already reported a change.
                for (Object key : keys) {
                    changed |= composerImpl.changed(key);
                }
                Object remembered = composerImpl.rememberedValue();
                // A new derived value is built and stored when any key changed or the remembered
                // slot holds the l7.e0_2.Y object; otherwise the value from the last composition
                // is reused.
                if (changed || remembered == l7.e0_2.Y) {
                    remembered = dg.a_2.x(policy, new zc.r_2(state, startInsetState, endInsetState, 3));
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.endReplaceableGroup();
                androidx.compose.runtime.State derivedState = (androidx.compose.runtime.State) remembered;
                // Closes the group opened with -894697832 before the keys were built; the inner
                // -568225417 group was closed just above.
                composerImpl.endReplaceableGroup();
                // The insets are read again from the composition locals here; for example, width
                // 280 with a start inset of 16 and an end inset of 24 gives 320.
                float startInset = ((androidx.compose.ui.unit.Dp) composerImpl.consume(sd.a_2.d)).getValue();
                // Box wide enough for the pane plus both insets
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.d_2.r(modifierCompanion, this.width + startInset + ((androidx.compose.ui.unit.Dp) composerImpl.consume(sd.a_2.c)).getValue());
                Function3 boxContent = (Function3) content;
                composerImpl.startReplaceableGroup(733328855);
                androidx.compose.ui.layout.MeasurePolicy measurePolicy = w.s_2.c(ib.b_2.K, false, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
                w1.g_2.H.getClass();
                kotlin.jvm.functions.Function0 factory = w1.f_2.b;
                kotlin.jvm.functions.Function3 modifierMaterialized = androidx.compose.ui.layout.a_2.i(boxModifier);
                // If a is not a androidx.compose.runtime.Applier, B1() runs, and should it return, throw null raises
                // NullPointerException.
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    u7.f_2.B1();
                    throw null;
                }
                composerImpl.startReusableNode();
                // A node is created from factory only while inserting; on later compositions the
                // existing node is reused and the setters below update it.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                u7.f_2.m2(composerImpl, measurePolicy, w1.f_2.f);
                u7.f_2.m2(composerImpl, currentCompositionLocalScope, w1.f_2.e);
                kotlin.jvm.functions.Function2 keyHashSetter = w1.f_2.g;
                // The key hash is written through keyHashSetter on insertion, or when the
                // remembered value no longer equals compositeKeyHash.
                if (composerImpl.getInserting() || !ph.m_2.d(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ko.e_2.x(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                q.k_2.B(composerImpl, modifierMaterialized, composerImpl, zero, 2058660585);
                // The content gets the remembered derived state rather than this.state, with 0 as
                // its int argument.
                boxContent.invoke(derivedState, composerImpl, zero);
                ko.e_2.A(composerImpl, false, true, false, false);
                return;
            }
            default: {
                ph.m_2.l("$this$AnimatedVisibility", k0_2);
                float tabRowHeight = this.width;
                androidx.compose.runtime.State primaryState = this.state;
                nl.q_2 singleSelectListItems = (nl.q_2) content;
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                androidx.compose.ui.layout.MeasurePolicy materialized = w.f1_2.a(w.n_2.a, ib.b_2.T, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composerImpl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope = composerImpl.getCurrentCompositionLocalMap();
                w1.g_2.H.getClass();
                kotlin.jvm.functions.Function0 factory = w1.f_2.b;
                // Unlike variant 0, this node's modifier takes nothing from width; width goes to
                // PaddedColumn instead.
                kotlin.jvm.functions.Function3 modifierMaterialized = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(composerImpl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    u7.f_2.B1();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                u7.f_2.m2(composerImpl, materialized, w1.f_2.f);
                u7.f_2.m2(composerImpl, currentCompositionLocalScope, w1.f_2.e);
                kotlin.jvm.functions.Function2 keyHashSetter = w1.f_2.g;
                if (composerImpl.getInserting() || !ph.m_2.d(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ko.e_2.x(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
                }
                q.k_2.B(composerImpl, modifierMaterialized, composerImpl, zero, 2058660585);
                // The start inset from sd.a_2.d goes before the column and the end inset from
                // sd.a_2.c after it; these are the same two values variant 0 adds to width.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifierCompanion, ((androidx.compose.ui.unit.Dp) composerImpl.consume(sd.a_2.d)).getValue()), composerImpl);

                // PaddedColumn receives a null modifier, the flags 3072 and 4, and
                // DrawerItemContent variant 1 over the nl.q_2 items as its content.
                PaneScaffoldKt.PaddedColumn(tabRowHeight, primaryState, null, hd.f1_2.A(composerImpl, -1701710786, new DrawerItemContent(singleSelectListItems, 1)), composerImpl, 3072, 4);

                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(modifierCompanion, ((androidx.compose.ui.unit.Dp) composerImpl.consume(sd.a_2.c)).getValue()), composerImpl);

                composerImpl.endReplaceableGroup();
                // endNode pairs with startReusableNode, and the two later endReplaceableGroup
                // calls close the -1323940314 and 693286680 groups in reverse order of opening;
                // reordering them leaves the groups unbalanced.
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument must be a Number; its int value is passed as i, which RenderContent
        // does not read.
        RenderContent((androidx.compose.animation.AnimatedVisibilityScope) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
