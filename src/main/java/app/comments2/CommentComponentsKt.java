/*
 * Draws comment-header pieces with Jetpack Compose: author rows, a title and subtitle column, a
 * user name and date column, text followed by a relative date, and single-line text helpers that
 * use the theme typography. Most functions follow Compose's restart-group protocol: they open a
 * restart group, merge the caller's `changed` bit fields and `defaults` bits into a dirty mask,
 * skip when every argument reports unchanged, and register a lambda that calls them again with the
 * same arguments on recomposition. AuthorRow and LargeAuthorRow only fill in defaults and delegate
 * to UsernameAndDate, which lays out an optional leading slot, a weighted content box and an
 * optional trailing slot. BodyText and LabelText reach zc_2.b through StyledText, DateText reaches
 * it through PlainText, and the row and column layouts emit their nodes inline with matched start
 * and end calls.
 */
package app.comments2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import app.comments.UsernameAndDateLambda;

import app.consent.StringArgLambda;

import app.event.RelativeDurationMonths;
import app.event.UiKey;
import app.event.UserUnknown;

import app.lifecycle.SelectionLambda;

import app.notify.SimpleUser;

import app.settings2.ScreenContentLambda;

import app.ui2.ContentSlot;

import app.ui4.ToStringHelper;

import app.util3.AppHelpers;

import composables.WeightModifiers;

import helper.ComposeHelper;

import kotlin.jvm.functions.Function2;
import androidx.compose.material3.Typography;
import app.ui3.sd_2;
import app.ui3.zc_2;

import plugin.loader.PluginLoader;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import q0.SkippableUpdaters;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.ScopeUpdateScope;

import state.StateFactory;

import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Size and spacing constants that supply defaults for the avatar size and gap arguments of
 * AuthorRow and LargeAuthorRow.
 */
public abstract class CommentComponentsKt {
    /**
     * Default avatar size (the `f` argument) of LargeAuthorRow when bit 0x10 of its defaults is
     * set.
     */
    public static final float AvatarSizeLarge = 48;
    /**
     * Default gap (the `f2` argument) of LargeAuthorRow when bit 0x20 of its defaults is set.
     */
    public static final float AvatarSpacing = 16;
    public static final float AvatarSizeSmall = 32;
    /**
     * Same value as AvatarSizeSmall; AuthorRow uses it as the default for `f`.
     */
    public static final float AvatarSize = AvatarSizeSmall;
    /**
     * Default gap (the `f2` argument) of AuthorRow when bit 0x20 of its defaults is set.
     */
    public static final float SmallSpacing = 8;

    /**
     * Compact author header: fills in defaults for the optional trailing arguments, then hands a
     * rating-content lambda and a text-content lambda built from the same author and time to
     * UsernameAndDate. In `defaults`, bit i stands for parameter i, so 8, 0x10, 0x20 and 0x40
     * cover the modifier, avatar size, gap and trailing callback. No skip check is done here;
     * UsernameAndDate decides whether to skip.
     */
    public static final void AuthorRow(SimpleUser simpleUser, kotlinx.datetime.Instant timestamp, kotlin.jvm.functions.Function0 clickHandler, androidx.compose.ui.Modifier modifier2, float f, float f2, kotlin.jvm.functions.Function3 actionCallback, Composer composer, int changed, int defaults) {
        ph.m_2.l("author", simpleUser);
        ph.m_2.l("createdAt", timestamp);
        ph.m_2.l("onAvatarClick", clickHandler);
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        // This fixed key identifies this function's group in the slot table and must stay paired
        // with the endRestartGroup call below, or the composer's group stack is left unbalanced.
        composerImplStartRestartGroup.startRestartGroup(1809105149);
        androidx.compose.ui.Modifier modifier22;
        if ((defaults & 8) != 0) {
            modifier22 = androidx.compose.ui.Modifier.Companion;
        } else {
            modifier22 = modifier2;
        }
        if ((defaults & 0x10) != 0) {
            f = AvatarSize;
        }
        if ((defaults & 0x20) != 0) {
            f2 = SmallSpacing;
        }
        kotlin.jvm.functions.Function3 actionCallback2;
        if ((defaults & 0x40) != 0) {
            actionCallback2 = null;
        } else {
            actionCallback2 = actionCallback;
        }
        // The row modifier is built from the caller's modifier and AvatarSizeSmall, regardless of
        // `f`; LargeAuthorRow passes its modifier through unchanged instead.
        androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.d_2.f(modifier22, AvatarSizeSmall);
        // The mask re-packs this function's slots into UsernameAndDate's layout, where each
        // parameter takes 3 bits starting at bit 1. `changed >> 12 & 0x70` moves f2 (slot 5, bits
        // 16 to 18) into slot 1. `0xc06` marks slot 0 and slot 3 (the two wrapped lambdas) as
        // static (6 and 6 << 9). `changed >> 6 & 0xe000` moves the callback (slot 6, bits 19 to
        // 21) into slot 4. Slot 2, the modifier, is left at 0, so UsernameAndDate compares it
        // itself.
        UsernameAndDate(hd.f1_2.A(composerImplStartRestartGroup, -466932584, new RatingContentLambda(simpleUser, timestamp, 0)), f2, rowModifier,
                hd.f1_2.A(composerImplStartRestartGroup, -1741131813, new TextContentLambda(simpleUser, clickHandler, f, 0)), actionCallback2,
                composerImplStartRestartGroup, changed >> 12 & 0x70 | 0xc06 | changed >> 6 & 0xe000, 0);
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        // A null scope means no restart is needed. Otherwise the dispatcher receives the resolved
        // modifier and callback plus the original masks, so a rerun applies the same default bits
        // again.
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new Ui2Dispatcher(simpleUser, timestamp, clickHandler, modifier22, f, f2, actionCallback2, changed, defaults, 0));
        }
    }

    /**
     * Draws a string with the titleSmall style of the Typography read from the composition local
     * sd_2.a, by delegating to StyledText.
     */
    public static final void BodyText(String text, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        ph.m_2.l("text", text);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-455724734);
        int changed2;
        // Slot 0 (text): a defaulted argument is marked static (6). If the caller gave no
        // information (0), the composer compares the text and records 4 (changed) or 2 (same).
        // Otherwise the caller's bits are kept.
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed2 = (composer2.changed(text) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            changed2 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed2 |= composer2.changed(modifier) ? 32 : 16;
        }
        androidx.compose.ui.Modifier modifier2;
        // Mask 0x5b keeps the force bit and the same and unstable bits of both slots, so 18 means
        // both slots report same or static. Example: text unchanged (2) and modifier defaulted
        // (0x30) gives 50, and 50 & 0x5b = 18, so the body is skipped while the composer allows
        // skipping.
        if ((changed2 & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
            // `changed2 & 0xe` keeps the text slot. `changed2 << 3 & 0x380` moves the modifier
            // from slot 1 (bits 4 to 6) to StyledText's slot 2 (bits 7 to 9). The style slot is
            // left at 0, so StyledText compares the style itself.
            StyledText(text, ((Typography) composer2.consume(sd_2.a)).getTitleSmall(), modifier2, composer2, changed2 & 0xe | changed2 << 3 & 0x380, 0);
        }
        ScopeUpdateScope r11 = composer2.endRestartGroup();
        if (r11 != null) {
            // LabelText and PlainText use the same StringArgLambda type, passing 8 and 7 where
            // this call passes 9.
            r11.updateScope(new StringArgLambda(text, modifier2, changed, defaults, 9));
        }
    }

    /**
     * Shows a time as text: it keeps two states keyed on the time, derives a UiKey from them and
     * draws the string that PluginLoader resolves for that key with PlainText. Only bit 2 of
     * `defaults` (the modifier) is read.
     */
    public static final void DateText(kotlinx.datetime.Instant timestamp, androidx.compose.ui.Modifier modifier2, Composer composer, int changed, int defaults) {
        ph.m_2.l("date", timestamp);
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-302461258);
        androidx.compose.ui.Modifier modifier3 = (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion : modifier2;
        // Opens a replaceable group that is closed by the second of the two endReplaceableGroup
        // calls that follow the remember block.
        composerImplStartRestartGroup.startReplaceableGroup(-514669102);
        PluginLoader.resolve(new RelativeDurationMonths(1, false), composerImplStartRestartGroup);
        // StateFactory.createState and AppHelpers.rememberDateState each build a state from the
        // same time. Both become keys of the derived value below.
        androidx.compose.runtime.MutableState mutableState = StateFactory.createState(timestamp, composerImplStartRestartGroup);
        androidx.compose.runtime.MutableState mutableStateRememberDateState = AppHelpers.rememberDateState(timestamp, composerImplStartRestartGroup);
        // The key array is the policy, both states and the elements of an empty array, collected
        // with SpreadBuilder. The result is the same as keying on those three objects.
        Object[] objArr = new Object[0];
        composerImplStartRestartGroup.startReplaceableGroup(220998524);
        SnapshotMutationPolicy policy = androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy();
        kotlin.jvm.internal.SpreadBuilder spreadBuilder = new kotlin.jvm.internal.SpreadBuilder(4);
        spreadBuilder.add(policy);
        spreadBuilder.add(mutableState);
        spreadBuilder.add(mutableStateRememberDateState);
        spreadBuilder.addSpread(objArr);
        Object[] array = spreadBuilder.toArray(new Object[spreadBuilder.size()]);
        composerImplStartRestartGroup.startReplaceableGroup(-568225417);
        boolean zChanged = false;
        // Every key is checked, and any single change sets zChanged, so a new policy or a new
        // state object rebuilds the derived value.
        for (Object key : array) {
            zChanged |= composerImplStartRestartGroup.changed(key);
        }
        // The label is derived from both date states and rebuilt when any key changes.
        Object objRememberedValue = composerImplStartRestartGroup.rememberedValue();
        if (zChanged || objRememberedValue == l7.e0_2.Y) {
            // The derived state reads both states through SelectionLambda (variant 2) and uses
            // structural equality, so readers of it recompose only when the computed UiKey differs
            // by equals.
            objRememberedValue = StateFactory.createDerived(policy, new SelectionLambda(mutableState, mutableStateRememberDateState, 2));
            composerImplStartRestartGroup.updateRememberedValue(objRememberedValue);
        }
        composerImplStartRestartGroup.endReplaceableGroup();
        State composeState = (State) objRememberedValue;
        composerImplStartRestartGroup.endReplaceableGroup();
        composerImplStartRestartGroup.endReplaceableGroup();
        // The UiKey is resolved to its string here on every composition. `changed & 0x70` forwards
        // the modifier slot (slot 1 in both functions); the text slot is 0, so PlainText compares
        // the resolved string.
        PlainText(PluginLoader.resolve((UiKey) composeState.getValue(), composerImplStartRestartGroup), modifier3, composerImplStartRestartGroup, changed & 0x70, 0);
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart lambda gets the resolved modifier and the original masks.
            recomposeScopeEndRestartGroup.updateScope(new ComposableDispatchLambda(timestamp, modifier3, changed, defaults, 0));
        }
    }

    /**
     * Same flow as BodyText but with the titleMedium style; the dirty-mask handling and the
     * re-packing for StyledText are the same.
     */
    public static final void LabelText(String text, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        ph.m_2.l("text", text);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1964127090);
        int changed2;
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed2 = (composer2.changed(text) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            changed2 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed2 |= composer2.changed(modifier) ? 32 : 16;
        }
        androidx.compose.ui.Modifier modifier2;
        // Skips only when text and modifier both report same or static (masked value 18); see the
        // worked example in BodyText.
        if ((changed2 & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion : modifier;
            // The text slot stays in slot 0 and the modifier slot moves up one slot to
            // StyledText's slot 2; the style slot stays 0 for StyledText to compare.
            StyledText(text, ((Typography) composer2.consume(sd_2.a)).getTitleMedium(), modifier2, composer2, changed2 & 0xe | changed2 << 3 & 0x380, 0);
        }
        ScopeUpdateScope r10 = composer2.endRestartGroup();
        if (r10 != null) {
            r10.updateScope(new StringArgLambda(text, modifier2, changed, defaults, 8));
        }
    }

    public static final void LargeAuthorRow(SimpleUser simpleUser, kotlinx.datetime.Instant timestamp, kotlin.jvm.functions.Function0 clickHandler, androidx.compose.ui.Modifier modifier2, float f, float f2, kotlin.jvm.functions.Function3 actionCallback, Composer composer, int changed, int defaults) {
        ph.m_2.l("author", simpleUser);
        ph.m_2.l("createdAt", timestamp);
        ph.m_2.l("onAvatarClick", clickHandler);
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(-276681393);
        androidx.compose.ui.Modifier modifier22;
        if ((defaults & 8) != 0) {
            modifier22 = androidx.compose.ui.Modifier.Companion;
        } else {
            modifier22 = modifier2;
        }
        if ((defaults & 0x10) != 0) {
            f = AvatarSizeLarge;
        }
        if ((defaults & 0x20) != 0) {
            f2 = AvatarSpacing;
        }
        kotlin.jvm.functions.Function3 actionCallback2;
        if ((defaults & 0x40) != 0) {
            actionCallback2 = null;
        } else {
            actionCallback2 = actionCallback;
        }
        UsernameAndDate(hd.f1_2.A(composerImplStartRestartGroup, -2044410966, new RatingContentLambda(simpleUser, timestamp, 1)), f2, modifier22,
                hd.f1_2.A(composerImplStartRestartGroup, -870319187, new TextContentLambda(simpleUser, clickHandler, f, 1)), actionCallback2,
                composerImplStartRestartGroup, changed >> 12 & 0x70 | 0xc06 | changed >> 3 & 0x380 | changed >> 6 & 0xe000, 0);
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.updateScope(new Ui2Dispatcher(simpleUser, timestamp, clickHandler, modifier22, f, f2, actionCallback2, changed, defaults, 1));
        }
    }

    /**
     * Draws a string with the labelSmall style, calling zc_2.b directly. DateText and
     * TitleWithSubtitle use it.
     */
    public static final void PlainText(String text, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        ph.m_2.l("text", text);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1161759778);
        int changed2;
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed2 = changed | (composer2.changed(text) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            changed2 |= 0x30;
            // modifier2 keeps the caller's value on every branch. It is replaced by
            // Modifier.Companion only when the body runs, so a skipped call passes the raw
            // argument to the restart lambda, and the default bit replaces it again on the rerun.
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            changed2 |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((changed2 & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            // Both slots are forwarded unchanged (`& 0xe` and `& 0x70`) because text and modifier
            // sit in slots 0 and 1 here and in zc_2.b.
            zc_2.b(text, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer2.consume(sd_2.a)).getLabelSmall(),
                    composer2, changed2 & 0xe | changed2 & 0x70, 3120, 55292);
        }
        ScopeUpdateScope r10 = composer2.endRestartGroup();
        if (r10 != null) {
            r10.updateScope(new StringArgLambda(text, modifier2, changed, defaults, 7));
        }
    }

    /**
     * Shared drawing step for BodyText and LabelText. It takes the text, an explicit style and a
     * modifier, runs the three-slot dirty check and passes all three to zc_2.b. Defaults bits 1, 2
     * and 4 cover text, style and modifier.
     */
    public static final void StyledText(String text, androidx.compose.ui.text.TextStyle textStyle, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(213820581);
        int changed2;
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed2 = (composer2.changed(text) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((defaults & 2) != 0) {
            changed2 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed2 |= composer2.changed(textStyle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            changed2 |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            changed2 |= composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // 0x2db covers the force bit and the same and unstable bits of three slots, so 146 means
        // all three report same or static. Example: text same (2), style same (16) and modifier
        // defaulted (0x180) give 402, and 402 & 0x2db = 2 + 16 + 128 = 146, so the body is
        // skipped.
        if ((changed2 & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            // The text slot stays at bits 1 to 3. `changed2 >> 3 & 0x70` moves the modifier from
            // slot 2 to slot 1. `changed2 << 15 & 0x380000` moves the style from bits 4 to 6 to
            // bits 19 to 21 of the second mask, alongside the fixed 0xc30.
            zc_2.b(text, modifier2, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer2,
                    changed2 & 0xe | changed2 >> 3 & 0x70, changed2 << 15 & 0x380000 | 0xc30, 55292);
        }
        ScopeUpdateScope r10 = composer2.endRestartGroup();
        if (r10 != null) {
            // ScreenContentLambda with variant 18 carries the text, style and resolved modifier
            // for the rerun.
            r10.updateScope(new ScreenContentLambda(text, textStyle, modifier2, changed, defaults, 18));
        }
    }

    /**
     * Lays out one row: the text through BodyText with weight 1, a bullet centered vertically, and
     * the time through DateText. There is no skip check, and only bit 4 of `defaults` (the
     * modifier) is read.
     */
    public static final void TextWithDate(String text, kotlinx.datetime.Instant timestamp, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-1483518096);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier modifier2;
        if ((defaults & 4) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        androidx.compose.foundation.layout.Arrangement.Horizontal start = w.n_2.a;
        // The arrangement built by w.n_2.g(4) and the alignment ib.b_2.T make up the row's measure
        // policy.
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = w.n_2.g(4);
        // These two replaceable groups and the node started below are closed in reverse order at
        // the end of the row; a missing close leaves the group stack unbalanced.
        composer2.startReplaceableGroup(693286680);
        androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = w.f1_2.a(arrangement, ib.b_2.T, composer2);
        composer2.startReplaceableGroup(-1323940314);
        // The compound key hash and the current composition locals are read before the node is
        // started, so they describe this call site rather than the children.
        int keyHash = composer2.getCompoundKeyHash();
        CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
        w1.g_2.H.getClass();
        kotlin.jvm.functions.Function0 nodeConstructor = w1.f_2.b;
        kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.i(modifier2);
        int contentChanged = ((changed >> 6 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // A node is emitted only when the applier is a androidx.compose.runtime.Applier. Otherwise the path throws before
        // startNode.
        if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
            u7.f_2.B1();
            throw null;
        }
        composer2.startNode();
        if (composer2.getInserting()) {
            composer2.createNode(nodeConstructor);
        } else {
            composer2.useNode();
        }
        // The measure policy and the locals are applied to the node through the setters w1.f_2.f
        // and w1.f_2.e.
        u7.f_2.m2(composer2, rowMeasurePolicy, w1.f_2.f);
        u7.f_2.m2(composer2, localMap, w1.f_2.e);
        Function2 setKeyHash = w1.f_2.g;
        // The key hash is applied again only on insertion, or when ph.m_2.d reports a mismatch
        // with the remembered value.
        if (composer2.getInserting() || !ph.m_2.d(composer2.rememberedValue(), keyHash)) {
            ComposeHelper.reconcileNode(keyHash, composer2, keyHash, setKeyHash);
        }
        ComposeHelper.invokeNodeContent(contentChanged >> 3 & 0x70, skippableContent, q0.SkippableUpdaters.box(composer2), composer2, 2058660585);
        float weight = 1.0F;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                    .toString();
            throw new IllegalArgumentException(message.toString());
        }
        // LayoutWeightElement with weight 1 and fill false gives the body text the width left
        // after the bullet and the date.
        androidx.compose.ui.Modifier weightModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
        androidx.compose.ui.layout.HorizontalAlignmentLine baseline = u1.d_2.a;
        // Text, separator and date share the same baseline.
        BodyText(text, weightModifier.then(new WithAlignmentLineElement(baseline)), composer2, changed & 0xe, 0);
        VerticalAlignElement element = new VerticalAlignElement(androidx.compose.ui.Alignment.Companion.getCenterVertically());
        // The bullet passes mask 6, which marks its text slot static, and gets no style or
        // modifier beyond the vertical centering.
        zc_2.b("\u2022", element, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0,
                131068);
        DateText(timestamp, new WithAlignmentLineElement(baseline), composer2, 8, 0);
        composer2.endReplaceableGroup();
        composer2.endNode();
        composer2.endReplaceableGroup();
        composer2.endReplaceableGroup();
        ScopeUpdateScope r10 = composer2.endRestartGroup();
        if (r10 != null) {
            // ScreenContentLambda with variant 17 stores the text, time and resolved modifier for
            // the rerun.
            r10.updateScope(new ScreenContentLambda(text, timestamp, modifier2, changed, defaults, 17));
        }
    }

    /**
     * A column with the title drawn by LabelText and, if `subtitle` is not null, the subtitle
     * drawn below it by PlainText. The vertical arrangement defaults to w.n_2.g(4) when bit 8 of
     * `defaults` is set.
     */
    public static final void TitleWithSubtitle(String title, String subtitle, androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Composer composer, int changed, int defaults) {
        ph.m_2.l("title", title);
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(687179924);
        int changed2;
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 0xe) == 0) {
            changed2 = (composer2.changed(title) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((defaults & 2) != 0) {
            changed2 |= 0x30;
        } else if ((changed & 0x70) == 0) {
            changed2 |= composer2.changed(subtitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            changed2 |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x380) == 0) {
            modifier2 = modifier;
            changed2 |= composer2.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int arrangementDefault = defaults & 8;
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement2;
        if (arrangementDefault != 0) {
            changed2 |= 0xc00;
            verticalArrangement2 = verticalArrangement;
        } else if ((changed & 0x1c00) == 0) {
            verticalArrangement2 = verticalArrangement;
            changed2 |= composer2.changed(verticalArrangement) ? 2048 : 1024;
        } else {
            verticalArrangement2 = verticalArrangement;
        }
        // 0x16db covers four slots; 1170 (2 + 16 + 128 + 1024) means each of title, subtitle,
        // modifier and arrangement reports same or static.
        if ((changed2 & 0x16db) == 1170 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion;
            }
            if (arrangementDefault != 0) {
                androidx.compose.foundation.layout.Arrangement.Horizontal start = w.n_2.a;
                // The default arrangement is created only when the body runs; a skipped call
                // passes the caller's value to the restart lambda.
                verticalArrangement2 = w.n_2.g(4);
            }
            int shifted = changed2 >> 6;
            // `changed2 >> 6` brings the modifier slot (bits 7 to 9) down to bits 1 to 3 and the
            // arrangement slot (bits 10 to 12) down to bits 4 to 6, giving the column its own
            // two-slot mask.
            int columnChanged = shifted & 0x70 | shifted & 0xe;
            composer2.startReplaceableGroup(-483455358);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = w.y_2.a(verticalArrangement2, ib.b_2.W, composer2);
            composer2.startReplaceableGroup(-1323940314);
            int keyHash = composer2.getCompoundKeyHash();
            CompositionLocalMap localMap = composer2.getCurrentCompositionLocalMap();
            w1.g_2.H.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = w1.f_2.b;
            kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.i(modifier2);
            int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The applier check comes before startNode, so no node is started when the applier is
            // not an androidx.compose.runtime.Applier.
            if (!(composer2.getApplier() instanceof androidx.compose.runtime.Applier)) {
                u7.f_2.B1();
                throw null;
            }
            composer2.startNode();
            if (composer2.getInserting()) {
                composer2.createNode(nodeConstructor);
            } else {
                composer2.useNode();
            }
            u7.f_2.m2(composer2, columnMeasurePolicy, w1.f_2.f);
            u7.f_2.m2(composer2, localMap, w1.f_2.e);
            Function2 setKeyHash = w1.f_2.g;
            if (composer2.getInserting() || !ph.m_2.d(composer2.rememberedValue(), keyHash)) {
                ComposeHelper.reconcileNode(keyHash, composer2, keyHash, setKeyHash);
            }
            ComposeHelper.invokeNodeContent(contentChanged >> 3 & 0x70, skippableContent, q0.SkippableUpdaters.box(composer2), composer2, 2058660585);
            // Defaults 2 tells LabelText to use its default modifier, which is why null is passed.
            // `changed2 & 0xe` forwards the title slot.
            LabelText(title, null, composer2, changed2 & 0xe, 2);
            // The conditional subtitle has its own replaceable group, so the slot table stays
            // aligned whether or not a subtitle is drawn.
            composer2.startReplaceableGroup(879606164);
            if (subtitle != null) {
                // `changed2 >> 3 & 0xe` moves the subtitle's slot 1 into PlainText's text slot 0.
                PlainText(subtitle, null, composer2, changed2 >> 3 & 0xe, 2);
            }
            // ComposeHelper.endNode and the endReplaceableGroup after it close the node and groups
            // opened for the column.
            ComposeHelper.endNode(composer2, false, false, true, false);
            composer2.endReplaceableGroup();
        }
        ScopeUpdateScope r10 = composer2.endRestartGroup();
        if (r10 != null) {
            // ContentSlot with variant 10 receives the resolved modifier and arrangement, so the
            // rerun uses the defaults it already computed.
            r10.updateScope(new ContentSlot(title, subtitle, modifier2, verticalArrangement2, changed, defaults, 10));
        }
    }

    /**
     * Column showing who wrote something and when. There is no skip check, so every call composes
     * its children. The arrangement defaults to w.n_2.g(4) when bit 8 of `defaults` is set.
     */
    public static final void UserHeader(SimpleUser simpleUser, kotlinx.datetime.Instant timestamp, androidx.compose.ui.Modifier modifier2, androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement, Composer composer, int changed, int defaults) {
        ph.m_2.l("user", simpleUser);
        ph.m_2.l("createdAt", timestamp);
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(1315151908);
        androidx.compose.ui.Modifier modifier23 = (defaults & 4) != 0 ? androidx.compose.ui.Modifier.Companion : modifier2;
        if ((defaults & 8) != 0) {
            androidx.compose.foundation.layout.Arrangement.Horizontal start = w.n_2.a;
            verticalArrangement = w.n_2.g(4);
        }
        androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement2 = verticalArrangement;
        // The column mask is taken from the raw `changed` value, with the modifier and arrangement
        // slots shifted down by 6 bits, because no dirty mask is computed here.
        int shifted = changed >> 6;
        int columnChanged = shifted & 0x70 | shifted & 0xe;
        composerImplStartRestartGroup.startReplaceableGroup(-483455358);
        androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = w.y_2.a(verticalArrangement2, ib.b_2.W, composerImplStartRestartGroup);
        composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
        int keyHash = composerImplStartRestartGroup.getCompoundKeyHash();
        CompositionLocalMap localMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
        w1.g_2.H.getClass();
        kotlin.jvm.functions.Function0 nodeConstructor = w1.f_2.b;
        kotlin.jvm.functions.Function3 skippableContent = androidx.compose.ui.layout.a_2.i(modifier23);
        int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImplStartRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier)) {
            u7.f_2.B1();
            throw null;
        }
        composerImplStartRestartGroup.startNode();
        if (composerImplStartRestartGroup.getInserting()) {
            composerImplStartRestartGroup.createNode(nodeConstructor);
        } else {
            composerImplStartRestartGroup.useNode();
        }
        u7.f_2.m2(composerImplStartRestartGroup, columnMeasurePolicy, w1.f_2.f);
        u7.f_2.m2(composerImplStartRestartGroup, localMap, w1.f_2.e);
        Function2 setKeyHash = w1.f_2.g;
        if (composerImplStartRestartGroup.getInserting() || !ph.m_2.d(composerImplStartRestartGroup.rememberedValue(), keyHash)) {
            ComposeHelper.reconcileNode(keyHash, composerImplStartRestartGroup, keyHash, setKeyHash);
        }
        ComposeHelper.invokeNodeContent(contentChanged >> 3 & 0x70, skippableContent, q0.SkippableUpdaters.box(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
        // When ph.m_2.d(simpleUser, SimpleUser.EMPTY) holds, the string that PluginLoader resolves
        // for UserUnknown replaces the username, and no date is drawn.
        if (ph.m_2.d(simpleUser, SimpleUser.EMPTY)) {
            // The two branches use different group keys, so switching between them replaces the
            // children instead of reusing slots that belong to the other branch.
            composerImplStartRestartGroup.startReplaceableGroup(-2040410681);
            LabelText(PluginLoader.resolve(new UserUnknown(), composerImplStartRestartGroup), null, composerImplStartRestartGroup, 0, 2);
        } else {
            composerImplStartRestartGroup.startReplaceableGroup(-2040410610);
            LabelText(simpleUser.getUsername(), null, composerImplStartRestartGroup, 0, 2);
            // The username and the date both get defaults 2, so each uses its default modifier
            // inside the column.
            DateText(timestamp, null, composerImplStartRestartGroup, 8, 2);
        }
        ComposeHelper.endNode(composerImplStartRestartGroup, false, false, true, false);
        composerImplStartRestartGroup.endReplaceableGroup();
        ScopeUpdateScope r0 = composerImplStartRestartGroup.endRestartGroup();
        if (r0 != null) {
            // ContentSlot with variant 11 carries the user, time, resolved modifier and
            // arrangement for the rerun.
            r0.updateScope(new ContentSlot(simpleUser, timestamp, modifier23, verticalArrangement2, changed, defaults, 11));
        }
    }

    /**
     * A tag's round avatar by the name ScreenLambda's avatar variant calls it: the tag, a size
     * modifier, the placeholder and clip shape (null for their defaults) and the restart masks.
     * It is CommentStateUpdater.render for a tag, which TagContent, GroupsScreenLambda and
     * UserTopBarContent call with the same arguments (AvatarSizeLarge, masks 56 and 12).
     */
    public static final void UserAvatar(app.tags2.SimpleTag tag, androidx.compose.ui.Modifier modifier, app.image2.ImageSource placeholder, androidx.compose.ui.graphics.Shape shape, Composer composer, int changed, int defaults) {
        app.comment.CommentStateUpdater.render(tag, modifier, placeholder, shape, composer, changed, defaults);
    }

    /**
     * Row layout used by both author rows: an optional leading slot with a trailing gap element
     * built from `f`, a box weighted 1 that renders contentFunction, then an optional gap element
     * and trailing callback. Only contentFunction is required; defaults bits 4, 8 and 16 turn the
     * modifier, leading slot and callback into Modifier.Companion, null and null.
     */
    public static final void UsernameAndDate(kotlin.jvm.functions.Function2 contentFunction, float f, androidx.compose.ui.Modifier modifier2, kotlin.jvm.functions.Function2 leadingContent, kotlin.jvm.functions.Function3 actionCallback2, Composer composer, int changed, int defaults) {
        ph.m_2.l("usernameAndDate", contentFunction);
        ComposerImpl composerImplStartRestartGroup = (ComposerImpl) composer;
        composerImplStartRestartGroup.startRestartGroup(512229477);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // The lambda slots use changedInstance, which compares identity, while `f` uses
            // changed(float); each records 4 or 2 (shifted to its slot) for changed or same.
            dirty = (composerImplStartRestartGroup.changedInstance(contentFunction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImplStartRestartGroup.changed(f) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        androidx.compose.ui.Modifier modifier22;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier22 = modifier2;
        } else if ((changed & 896) == 0) {
            modifier22 = modifier2;
            dirty |= composerImplStartRestartGroup.changed(modifier2) ? 256 : 128;
        } else {
            modifier22 = modifier2;
        }
        int leadingDefault = defaults & 8;
        kotlin.jvm.functions.Function2 leadingContent2;
        if (leadingDefault != 0) {
            dirty |= 3072;
            leadingContent2 = leadingContent;
        } else if ((changed & 7168) == 0) {
            leadingContent2 = leadingContent;
            dirty |= composerImplStartRestartGroup.changedInstance(leadingContent) ? 2048 : 1024;
        } else {
            leadingContent2 = leadingContent;
        }
        int trailingDefault = defaults & 16;
        kotlin.jvm.functions.Function3 actionCallback4;
        if (trailingDefault != 0) {
            dirty |= 24576;
            actionCallback4 = actionCallback2;
        } else if ((57344 & changed) == 0) {
            actionCallback4 = actionCallback2;
            dirty |= composerImplStartRestartGroup.changedInstance(actionCallback2) ? 16384 : 8192;
        } else {
            actionCallback4 = actionCallback2;
        }
        // Skip when no argument changed since the last composition.
        if ((46811 & dirty) == 9362 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            if (modifierDefault != 0) {
                modifier22 = companion;
            }
            if (leadingDefault != 0) {
                leadingContent2 = null;
            }
            if (trailingDefault != 0) {
                actionCallback4 = null;
            }
            androidx.compose.ui.Alignment.Vertical verticalAlignment = ib.b_2.U;
            // rowChanged puts the modifier slot (dirty bits 7 to 9) into slot 0 and adds 384 for
            // slot 2.
            int rowChanged = dirty >> 6 & 14 | 384;
            composerImplStartRestartGroup.startReplaceableGroup(693286680);
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = w.f1_2.a(w.n_2.a, verticalAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            w1.g_2.H.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = w1.f_2.b;
            kotlin.jvm.functions.Function3 rowContent = androidx.compose.ui.layout.a_2.i(modifier22);
            int rowContentChanged = (rowChanged << 3 & 112) << 9 & 7168 | 6;
            // The applier check is computed once and reused for the nested box node.
            boolean validApplier = composerImplStartRestartGroup.getApplier() instanceof androidx.compose.runtime.Applier;
            if (!validApplier) {
                u7.f_2.B1();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            // The setter functions are kept in locals so the row node and the box node are
            // configured through the same three setters.
            Function2 setMeasurePolicy = w1.f_2.f;
            u7.f_2.m2(composerImplStartRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = w1.f_2.e;
            u7.f_2.m2(composerImplStartRestartGroup, rowLocalMap, setLocalMap);
            Function2 setKeyHash = w1.f_2.g;
            if (composerImplStartRestartGroup.getInserting() || !ph.m_2.d(composerImplStartRestartGroup.rememberedValue(), rowKeyHash)) {
                ComposeHelper.reconcileNode(rowKeyHash, composerImplStartRestartGroup, rowKeyHash, setKeyHash);
            }
            ComposeHelper.invokeNodeContent(rowContentChanged >> 3 & 112, rowContent, q0.SkippableUpdaters.box(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int trailingChanged = rowChanged >> 6 & 112 | 6;
            composerImplStartRestartGroup.startReplaceableGroup(-1669082389);
            if (leadingContent2 != null) {
                // `dirty >> 9 & 14` moves the leading slot's bits (10 to 12) into slot 0 for the
                // lambda. The a_2.d call built from `f` that follows is made only when there is
                // leading content.
                leadingContent2.invoke(composerImplStartRestartGroup, dirty >> 9 & 14);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(companion, f), composerImplStartRestartGroup);
            }
            composerImplStartRestartGroup.endReplaceableGroup();
            // Weight 1 inside the row gives the content box all width not taken by the leading and
            // trailing slots.
            androidx.compose.ui.Modifier weightModifier = WeightModifiers.weight(rowScope, companion, 1.0F);
            composerImplStartRestartGroup.startReplaceableGroup(733328855);
            // The box's measure policy uses the alignment ib.b_2.K and false as its second
            // argument.
            androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy = w.s_2.c(ib.b_2.K, false, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int boxKeyHash = composerImplStartRestartGroup.getCompoundKeyHash();
            CompositionLocalMap boxLocalMap = composerImplStartRestartGroup.getCurrentCompositionLocalMap();
            kotlin.jvm.functions.Function3 boxContent = androidx.compose.ui.layout.a_2.i(weightModifier);
            if (!validApplier) {
                u7.f_2.B1();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.getInserting()) {
                composerImplStartRestartGroup.createNode(nodeConstructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            u7.f_2.m2(composerImplStartRestartGroup, boxMeasurePolicy, setMeasurePolicy);
            u7.f_2.m2(composerImplStartRestartGroup, boxLocalMap, setLocalMap);
            if (composerImplStartRestartGroup.getInserting() || !ph.m_2.d(composerImplStartRestartGroup.rememberedValue(), boxKeyHash)) {
                ComposeHelper.reconcileNode(boxKeyHash, composerImplStartRestartGroup, boxKeyHash, setKeyHash);
            }
            ComposeHelper.invokeNodeContent(0, boxContent, q0.SkippableUpdaters.box(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // contentFunction is rendered inside the box with its own slot bits (`dirty & 14`).
            ToStringHelper.renderSection(dirty & 14, contentFunction, composerImplStartRestartGroup, false, true, false);
            composerImplStartRestartGroup.endReplaceableGroup();
            composerImplStartRestartGroup.startReplaceableGroup(-1639074300);
            if (actionCallback4 != null) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.r(companion, f), composerImplStartRestartGroup);
                // The callback is invoked with RowScopeInstance as its receiver. Slot 0 is marked
                // static (6 from trailingChanged), and `dirty >> 9 & 112` moves the callback's
                // slot 4 (bits 13 to 15) into slot 1.
                actionCallback4.invoke(rowScope, composerImplStartRestartGroup, trailingChanged & 14 | dirty >> 9 & 112);
            }
            // ComposeHelper.endNode and the following endReplaceableGroup close the nodes and
            // groups opened for the row and box.
            ComposeHelper.endNode(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope r0 = composerImplStartRestartGroup.endRestartGroup();
        if (r0 != null) {
            // The restart lambda receives the resolved modifier, leading slot and callback, so
            // defaulted arguments come back as Modifier.Companion or null, with the original
            // masks.
            r0.updateScope(new UsernameAndDateLambda(contentFunction, f, modifier22, leadingContent2, actionCallback4, changed, defaults));
        }
    }
}
