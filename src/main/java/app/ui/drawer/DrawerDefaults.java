/*
 * Provides drawer padding constants and three composable helpers. SimpleText renders a single text
 * through zc_2.b with the usual skip and restart handling. rememberDrawerState obtains a saveable
 * DrawerState2, remembers a PostState from the top app bar state, a spring spec, a decay spec and
 * the state's callback, and passes a block keyed on that PostState and a negated pixel offset to
 * f1_2.m. It then writes the PostState and both scroll conditions into the DrawerState2.
 * rememberScrollState feeds it two conditions built from one ScrollableState.
 */
package app.ui.drawer;

import app.settings2.f1_2;

import app.ui2.l5_2;
import app.ui2.ContentAllowanceState;

import app.ui3.c1_2;
import androidx.compose.material3.TopAppBarState;
import app.ui3.zc_2;

import app.ui4.q1_2;

import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.animation.core.SpringSpec;

import androidx.compose.foundation.gestures.ScrollableState;

import app.feed5.r2_2;

public abstract class DrawerDefaults {
    public static final float collapsedPadding = 4;
    /**
     * 16 minus 4 gives 12. The literal 4 is repeated here rather than read from collapsedPadding,
     * so changing one constant does not change the other.
     */
    public static final float expandedPadding = (float) (16.0d - ((double) 4));

    /**
     * changed carries text bits in 0xe and modifier bits in 0x70, and defaults bit 1 applies to
     * text and bit 2 to modifier.
     */
    public static final void SimpleText(String text, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ph.m_2.l("text", text);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startRestartGroup(142965149);
        int dirty;
        // Bit 1 of defaults marks text as 6 even though text has no default value. Bit 2 replaces
        // the modifier with androidx.compose.ui.Modifier.Companion further down.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (impl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The replacement with Modifier.Companion happens only when the body runs. On a skipped
        // pass the restart scope gets the modifier as passed.
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Example: changed 0, defaults 2 and unchanged text give dirty = 2 | 0x30 = 50, and 50 &
        // 0x5b = 18, so it skips when the composer is skipping. Changed text gives 52, which does
        // not equal 18 after masking.
        if ((dirty & 0x5b) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion;
            }
            // Only the text and modifier bits of dirty are forwarded; every other argument is a
            // constant.
            zc_2.b(text, actualModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, impl,
                    dirty & 0xe | dirty & 0x70, 3120, 120828);
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed and defaults, so a restart recomputes
            // dirty from the same inputs.
            scope.updateScope(new yc.e_2(text, actualModifier, changed, defaults, 6));
        }
    }

    public static final DrawerState2 rememberDrawerState(ScrollCondition headerCondition, ScrollCondition footerCondition, androidx.compose.runtime.Composer composer, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-968739816);
        // Defaults bits 1 and 2 null the header and footer conditions, and those nulls are then
        // written into the state.
        if ((defaults & 1) != 0) {
            headerCondition = null;
        }
        if ((defaults & 2) != 0) {
            footerCondition = null;
        }
        Object[] inputs = new Object[0];
        od.h_2 save = od.h_2.Q;
        l5_2 restore = l5_2.X;
        androidx.compose.runtime.saveable.Saver defaultSaver = z0.q_2.a;
        // Obtained through dg.a_2.i0 with an empty input array and a Saver built from od.h_2.Q and
        // l5_2.X, so no input can force a new instance.
        DrawerState2 drawerState2 = (DrawerState2) dg.a_2.i0(inputs, androidx.compose.runtime.saveable.SaverKt.Saver(save, restore), null, ContentAllowanceState.modalSheet, impl, 4);
        float offsetDp = units.Dps.toDp((androidx.compose.ui.unit.Density) impl.consume(x1.o1_2.e), drawerState2.index.getValue());
        kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) drawerState2.callback.getValue();
        impl.startReplaceableGroup(-1399127923);
        TopAppBarState holder = c1_2.e(impl);
        SpringSpec animationSpec = r2_2.R1(400.0F, null, 5);
        androidx.compose.animation.core.DecayAnimationSpec decaySpec = q1_2.a(impl);
        // PostState is rebuilt when the app bar state, callback, spring spec or decay spec
        // changes. The loop checks all four with |= so each slot is read.
        Object[] keys = {holder, callback, animationSpec, decaySpec};
        impl.startReplaceableGroup(-568225417);
        boolean invalid = false;
        for (int keyIndex = 0; keyIndex < 4; keyIndex++) {
            invalid |= impl.changed(keys[keyIndex]);
        }
        Object cached = impl.rememberedValue();
        java.lang.Object empty = l7.e0_2.Y;
        if (invalid || cached == empty) {
            cached = new PostState(holder, animationSpec, decaySpec, callback);
            impl.updateRememberedValue(cached);
        }
        impl.endReplaceableGroup();
        PostState postState = (PostState) cached;
        // The offset round-trips through dp with the current Density and is negated, so a larger
        // index gives a more negative value.
        float offsetPx = -units.Dps.toPx((androidx.compose.ui.unit.Density) impl.consume(x1.o1_2.e), offsetDp);
        impl.startReplaceableGroup(119482506);
        // A single | makes both changed calls run. The block is rebuilt when PostState or offsetPx
        // changes.
        boolean effectInvalid = impl.changed(postState) | impl.changed(offsetPx);
        Object effect = impl.rememberedValue();
        if (effectInvalid || effect == empty) {
            effect = new m0.r0_2(offsetPx, 2, postState);
            impl.updateRememberedValue(effect);
        }
        nl.a_2 effectBlock = (nl.a_2) effect;
        impl.endReplaceableGroup();
        f1_2.m(effectBlock, impl);
        impl.endReplaceableGroup();
        // These writes happen on every composition, after the effect is wired. requireValue on the
        // DrawerState2 throws IllegalArgumentException if content is read before the first write.
        drawerState2.content.setValue(postState);
        drawerState2.header.setValue(headerCondition);
        drawerState2.footer.setValue(footerCondition);
        impl.endReplaceableGroup();
        return drawerState2;
    }

    public static final DrawerState2 rememberScrollState(ScrollableState scrollableState, androidx.compose.runtime.Composer composer) {
        ph.m_2.l("scrollableState", scrollableState);
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(923366418);
        // Tag 0 checks backward scrolling and tag 1 forward scrolling; defaults 0 keeps both
        // conditions non-null.
        DrawerState2 drawerState2 = rememberDrawerState(new ScrollCondition(scrollableState, 0), new ScrollCondition(scrollableState, 1), impl, 0);
        impl.endReplaceableGroup();
        return drawerState2;
    }
}
