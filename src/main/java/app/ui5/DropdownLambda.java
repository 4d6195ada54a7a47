/*
 * Bundles three composable bodies of three arguments behind one Function3, picked by kind. Kind 0
 * returns a Modifier built from a remembered interaction source and the value of
 * ShareLambdaLocals.current. Kind 1 emits a text element through gc_2 with optional slot lambdas.
 * Every other kind lays out a column holding an editable field, an extra element when the session
 * has expired, and a menu. The Object fields change meaning per kind and are cast without checks.
 * Kinds 1 and up follow the Compose changed-flag convention and skip when inputs are unchanged and
 * the composer is skipping.
 */
package app.ui5;

import app.ui3.a5_2;
import app.ui3.c4_2;
import app.ui3.dc_2;
import app.ui3.gc_2;
import app.ui3.h4_2;
import app.ui3.o9_2;
import kotlin.jvm.functions.Function2;
import app.ui3.q8_2;
import app.ui3.x4_2;

import androidx.compose.runtime.State;

public final class DropdownLambda extends ol.m_2 implements kotlin.jvm.functions.Function3 {
    /**
     * 0 is set by the typed constructor; the general constructor takes any value.
     */
    public final int kind;
    public final boolean enabled;
    public final Object label;
    public final Object state;
    public final Object hint;
    public final kotlin.Function content;
    public final Object onSelect;
    public final Object onDismiss;

    /**
     * Fixes kind 0 and stores each argument in the slot of the same name, so case 0 can cast them
     * straight back.
     */
    public DropdownLambda(b2.g_2 state, String label, String hint, nl.a_2 content, nl.a_2 onSelect, nl.a_2 onDismiss, boolean enabled) {
        super(3);
        this.kind = 0;
        this.enabled = enabled;
        this.label = label;
        this.state = state;
        this.hint = hint;
        this.content = content;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object input, Object composerInput, Object changedInput) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // A remembered value below is rebuilt whenever rememberedValue returns this object.
        java.lang.Object emptyMarker = l7.e0_2.Y;
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion;
        int caseIndex = this.kind;
        Object onDismissValue = this.onDismiss;
        Object onSelectValue = this.onSelect;
        kotlin.Function contentValue = this.content;
        Object hintValue = this.hint;
        Object stateValue = this.state;
        Object labelValue = this.label;
        switch (caseIndex) {
            case 0: {
                androidx.compose.ui.Modifier modifier = (androidx.compose.ui.Modifier) input;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerInput;
                ((java.lang.Number) changedInput).intValue();
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                // Groups close in the reverse order they opened: the remember group closes before
                // the outer group around the local read.
                impl.startReplaceableGroup(1969174843);
                ShareLambdaHolder shareHolder = (ShareLambdaHolder) impl.consume(ShareLambdaLocals.current);
                impl.startReplaceableGroup(-492369756);
                Object cached = impl.rememberedValue();
                // When nothing is remembered yet, q.k_2.r(impl) supplies the interaction source;
                // otherwise the remembered object is reused.
                Object value = cached == emptyMarker ? q.k_2.r(impl) : cached;
                impl.endReplaceableGroup();
                androidx.compose.ui.Modifier result = androidx.compose.foundation.a_2.k((androidx.compose.foundation.interaction.MutableInteractionSource) value, shareHolder, this.enabled, (String) labelValue, (b2.g_2) stateValue, (String) hintValue, (kotlin.jvm.functions.Function0) contentValue, (kotlin.jvm.functions.Function0) onSelectValue, (kotlin.jvm.functions.Function0) onDismissValue);
                impl.endReplaceableGroup();
                return result;
            }
            case 1: {
                nl.o_2 block = (nl.o_2) input;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerInput;
                int changedFlags = ((java.lang.Number) changedInput).intValue();
                // Mask 6 holds the block's change state. If the caller left it 0, the composer is
                // asked and 4 (changed) or 2 (same) is merged in.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((androidx.compose.runtime.ComposerImpl) composer).changedInstance(block) ? 4 : 2;
                }
                // The body is skipped only when mask 19 reads 18 and the composer is skipping.
                // Flags 16 from the caller plus 2 for an unchanged block give 18 and may skip;
                // flags 0 plus 2 give 2, so the body always runs.
                if ((changedFlags & 19) == 18) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                gc_2 colors = gc_2.a;
                String text = (String) labelValue;
                j2.i0_2 counter = ib.b_2.d0;
                androidx.compose.foundation.interaction.MutableInteractionSource hintModifier = (androidx.compose.foundation.interaction.MutableInteractionSource) hintValue;
                nl.o_2 stateFn = (nl.o_2) stateValue;
                nl.o_2 contentFn = (nl.o_2) contentValue;
                // The content and onSelect slots become composable lambdas only when their
                // functions are non-null. Null functions pass null through.
                androidx.compose.runtime.internal.ComposableLambda contentLambda = contentFn != null ? hd.f1_2.A(composer, -1030845367, new m0.g2_2(contentFn, 4)) : null;
                nl.o_2 selectFn = (nl.o_2) onSelectValue;
                // The first packed flag shifts the caller's bits three places into mask 112 and
                // adds 27648. For example, flags 18 give 144 & 112 = 16, and 16 | 27648 = 27664.
                colors.b(text, block, this.enabled, true, counter, hintModifier, false, null, stateFn, contentLambda, selectFn != null ? hd.f1_2.A(composer, -1558904811, new m0.g2_2(selectFn, 5)) : null, null, null, null, o9_2.b(composer), (dc_2) onDismissValue, gc_2.d(colors), h4_2.a, composer, changedFlags << 3 & 112 | 27648, 113246208, 14528);
                return unit;
            }
            default: {
                // Default kind: input is the menu box scope, and the body builds a column through
                // a node written by hand.
                a5_2 menuBox = (a5_2) input;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerInput;
                int changedFlags = ((java.lang.Number) changedInput).intValue();
                ph.m_2.l("$this$ExposedDropdownMenuBox", menuBox);
                // Mask 14 tests whether the caller already reported the menuBox change state.
                // Skipping happens only when mask 91 then reads 18.
                int changed = (changedFlags & 14) == 0 ? changedFlags | (((androidx.compose.runtime.ComposerImpl) composer).changed(menuBox) ? 4 : 2) : changedFlags;
                if ((changed & 91) == 18) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                // In this branch, state holds the session state and label the enabled state.
                // content and hint are the change callbacks, onSelect is an State and onDismiss an
                // nl.l_2.
                State valueState = (State) stateValue;
                State enabledState = (State) labelValue;
                nl.l_2 onChange = (nl.l_2) contentValue;
                nl.l_2 onHintChange = (nl.l_2) hintValue;
                androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                impl.startReplaceableGroup(-483455358);
                // The measure policy and composition locals are written to the node on every call.
                // The key hash setter runs only while inserting or when the remembered hash
                // differs.
                androidx.compose.ui.layout.MeasurePolicy policy = w.y_2.a(w.n_2.c, ib.b_2.W, impl);
                impl.startReplaceableGroup(-1323940314);
                int keyHash = impl.getCompoundKeyHash();
                androidx.compose.runtime.CompositionLocalMap context = impl.getCurrentCompositionLocalMap();
                w1.g_2.H.getClass();
                kotlin.jvm.functions.Function0 applier = w1.f_2.b;
                kotlin.jvm.functions.Function3 materialized = androidx.compose.ui.layout.a_2.i(modifierCompanion);
                if (!(impl.getApplier() instanceof androidx.compose.runtime.Applier)) {
                    u7.f_2.B1();
                    throw null;
                }
                impl.startReusableNode();
                // A node is created only while inserting; on recomposition the existing node is
                // reused.
                if (impl.getInserting()) {
                    impl.createNode(applier);
                } else {
                    impl.useNode();
                }
                u7.f_2.m2(impl, policy, w1.f_2.f);
                u7.f_2.m2(impl, context, w1.f_2.e);
                Function2 setter = w1.f_2.g;
                if (impl.getInserting() || !ph.m_2.d(impl.rememberedValue(), keyHash)) {
                    ko.e_2.x(keyHash, impl, keyHash, setter);
                }
                materialized.invoke(q0.SkippableUpdaters.box(impl), impl, 0);
                impl.startReplaceableGroup(2058660585);
                androidx.compose.ui.text.input.TextFieldValue selection = ((app.auth.UserSessionUiState) valueState.getValue()).username;
                boolean booleanValue = (Boolean) enabledState.getValue();
                x4_2 defaults = x4_2.a;
                // Each colour is read by c4_2.e from a slot of o0.m_2, and the wrapped ones also
                // pass 0.38F to i1.s_2.b. All of them go to gc_2.c by position, so moving a line
                // changes which colour fills which parameter.
                impl.startReplaceableGroup(768358577);
                long color1 = c4_2.e(o0.m_2.q, impl);
                long color2 = c4_2.e(o0.m_2.u, impl);
                long disabledColor1 = i1.s_2.b(c4_2.e(o0.m_2.e, impl), 0.38F);
                long color3 = c4_2.e(o0.m_2.l, impl);
                int colorIndex = o0.m_2.c;
                long color4 = c4_2.e(colorIndex, impl);
                long color5 = c4_2.e(colorIndex, impl);
                long color6 = c4_2.e(colorIndex, impl);
                long color7 = c4_2.e(colorIndex, impl);
                long color8 = c4_2.e(o0.m_2.b, impl);
                long color9 = c4_2.e(o0.m_2.k, impl);
                h0.s1_2 typography = (h0.s1_2) impl.consume(h0.t1_2.a);
                long color10 = c4_2.e(o0.m_2.p, impl);
                long color11 = c4_2.e(o0.m_2.a, impl);
                long disabledColor2 = i1.s_2.b(c4_2.e(o0.m_2.d, impl), 0.38F);
                long color12 = c4_2.e(o0.m_2.j, impl);
                long color13 = c4_2.e(o0.m_2.s, impl);
                long color14 = c4_2.e(o0.m_2.w, impl);
                long disabledColor3 = i1.s_2.b(c4_2.e(o0.m_2.g, impl), 0.38F);
                long color15 = c4_2.e(o0.m_2.n, impl);
                long color16 = c4_2.e(o0.m_2.t, impl);
                long color17 = c4_2.e(o0.m_2.y, impl);
                long disabledColor4 = i1.s_2.b(c4_2.e(o0.m_2.i, impl), 0.38F);
                long color18 = c4_2.e(o0.m_2.o, impl);
                long color19 = c4_2.e(o0.m_2.r, impl);
                long color20 = c4_2.e(o0.m_2.v, impl);
                long color21 = c4_2.e(o0.m_2.f, impl);
                long color22 = c4_2.e(o0.m_2.m, impl);
                int textIndex = o0.m_2.x;
                long color23 = c4_2.e(textIndex, impl);
                long color24 = c4_2.e(textIndex, impl);
                int hintIndex = o0.m_2.h;
                long disabledColor5 = i1.s_2.b(c4_2.e(hintIndex, impl), 0.38F);
                long color25 = c4_2.e(textIndex, impl);
                long color26 = c4_2.e(textIndex, impl);
                long color27 = c4_2.e(textIndex, impl);
                long disabledColor6 = i1.s_2.b(c4_2.e(hintIndex, impl), 0.38F);
                long color28 = c4_2.e(textIndex, impl);
                long color29 = c4_2.e(textIndex, impl);
                long color30 = c4_2.e(textIndex, impl);
                long disabledColor7 = i1.s_2.b(c4_2.e(hintIndex, impl), 0.38F);
                long color31 = c4_2.e(textIndex, impl);
                gc_2 colorSpec = gc_2.a;
                dc_2 dropdownColors = gc_2.c(color1, color2, disabledColor1, color3, color4, color5, color6, color7, color8, color9, typography, color10, color11, disabledColor2, color12, color13, color14, disabledColor3, color15, color16, color17, disabledColor4, color18, color19, color20, color21, color22, color23, color24, disabledColor5, color25, color26, color27, disabledColor6, color28, color29, color30, disabledColor7, color31, impl, 3072, 0, 15);
                impl.endReplaceableGroup();
                f0.d1_2 insets = new f0.d1_2(0, 7, 6, 17);
                androidx.compose.ui.Modifier menuModifier = menuBox.b(androidx.compose.foundation.layout.d_2.a);
                impl.startReplaceableGroup(1088415330);
                // The change callback is rebuilt only when onChange, valueState or onHintChange
                // differ from the last composition, or when nothing is remembered yet. Otherwise
                // the same instance is reused.
                boolean changedAny = impl.changedInstance(onChange) | impl.changed(valueState) | impl.changedInstance(onHintChange);
                Object cachedFn = impl.rememberedValue();
                if (changedAny || cachedFn == emptyMarker) {
                    cachedFn = new app.db.DraftLambda(onChange, valueState, onHintChange, 13);
                    impl.updateRememberedValue(cachedFn);
                }
                nl.l_2 changeCallback = (nl.l_2) cachedFn;
                impl.endReplaceableGroup();
                boolean itemEnabled;
                // The field gets the username from the session state, the value of enabledState,
                // and slot lambdas built from valueState and the enabled field. The enabled field
                // is also kept in itemEnabled for the action test below.
                q8_2.a(selection, changeCallback, menuModifier, booleanValue, false, null, null, null, hd.f1_2.A(impl, -530202679, new app.ui.preview.ContentLambda(valueState, 12)), hd.f1_2.A(impl, 933435338, new app.feed.ButtonLambda(2, itemEnabled = this.enabled)), null, null, null, false, null, insets, null, true, 0, 0, null, null, dropdownColors, impl, 905969664, 12582912, 0, 4029680);
                impl.startReplaceableGroup(-1309381450);
                // Only an expired session adds this extra element, with spacing 4 passed three
                // times to a_2.x.
                if (((app.auth.UserSessionUiState) valueState.getValue()).isExpired) {
                    float spacing = 4;
                    u7.f_2.F(androidx.compose.foundation.layout.a_2.x(modifierCompanion, spacing, spacing, spacing, 0.0F, 8), 0L, impl, 6, 2);
                }
                ko.e_2.A(impl, false, false, true, false);
                impl.endReplaceableGroup();
                // Both enabledState and the enabled field must be true. For example, enabledState
                // true with enabled false gives false.
                boolean showAction = (Boolean) enabledState.getValue() && itemEnabled;
                impl.startReplaceableGroup(1088416471);
                boolean changedHint = impl.changedInstance(onHintChange);
                Object cachedAction = impl.rememberedValue();
                // The action handler is remembered per onHintChange instance, so the menu gets the
                // same handler while that callback is unchanged.
                if (changedHint || cachedAction == emptyMarker) {
                    cachedAction = new w1.a1_2(6, onHintChange);
                    impl.updateRememberedValue(cachedAction);
                }
                nl.a_2 actionHandler = (nl.a_2) cachedAction;
                impl.endReplaceableGroup();
                // The packed flag shifts changed fifteen bits into mask 458752 and adds 24576. For
                // example, changed 4 gives 131072 + 24576 = 155648.
                menuBox.a(showAction, actionHandler, null, null, hd.f1_2.A(impl, -2113546010, new app.core3.ScreenContentLambda((State) onSelectValue, (kotlin.jvm.functions.Function1) onDismissValue, onHintChange, 5)), impl, changed << 15 & 458752 | 24576, 12);
                return unit;
            }
        }
    }

    /**
     * Takes kind explicitly. Each branch casts the slots to its own types, so arguments must
     * follow the layout its kind expects.
     */
    public DropdownLambda(Object label, boolean enabled, Object hint, Object state, kotlin.Function content, Object onSelect, Object onDismiss, int kind) {
        super(3);
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.hint = hint;
        this.state = state;
        this.content = content;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
    }
}
